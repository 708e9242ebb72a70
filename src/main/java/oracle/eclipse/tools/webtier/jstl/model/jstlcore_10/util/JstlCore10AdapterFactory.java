package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.util;

import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.JstlCore10Package;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Adapter Factory</b> for the model of the JSTL 1.0 core tags.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see JstlCore10Package
 */
public class JstlCore10AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static JstlCore10Package modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public JstlCore10AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JstlCore10Package.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == getModelPackage()) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == getModelPackage();
		}
		return false;
	}

	/**
	 * Returns the package whose objects this factory adapts.
	 */
	protected EPackage getModelPackage() {
		return modelPackage;
	}

	/**
	 * Creates an adapter for the <code>target</code> by calling the <code>createXXX</code> method of its class,
	 * or of the 1.0 class it is a subtype of.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		EClass eClass = ((EObject)target).eClass();
		if (JstlCore10Package.Literals.CATCH_TYPE.isSuperTypeOf(eClass)) {
			return createCatchTypeAdapter();
		}
		if (JstlCore10Package.Literals.CHOOSE_TYPE.isSuperTypeOf(eClass)) {
			return createChooseTypeAdapter();
		}
		if (JstlCore10Package.Literals.OUT_TYPE.isSuperTypeOf(eClass)) {
			return createOutTypeAdapter();
		}
		if (JstlCore10Package.Literals.IF_TYPE.isSuperTypeOf(eClass)) {
			return createIfTypeAdapter();
		}
		if (JstlCore10Package.Literals.IMPORT_TYPE.isSuperTypeOf(eClass)) {
			return createImportTypeAdapter();
		}
		if (JstlCore10Package.Literals.FOR_EACH_TYPE.isSuperTypeOf(eClass)) {
			return createForEachTypeAdapter();
		}
		if (JstlCore10Package.Literals.FOR_TOKENS_TYPE.isSuperTypeOf(eClass)) {
			return createForTokensTypeAdapter();
		}
		if (JstlCore10Package.Literals.OTHERWISE_TYPE.isSuperTypeOf(eClass)) {
			return createOtherwiseTypeAdapter();
		}
		if (JstlCore10Package.Literals.PARAM_TYPE.isSuperTypeOf(eClass)) {
			return createParamTypeAdapter();
		}
		if (JstlCore10Package.Literals.REDIRECT_TYPE.isSuperTypeOf(eClass)) {
			return createRedirectTypeAdapter();
		}
		if (JstlCore10Package.Literals.REMOVE_TYPE.isSuperTypeOf(eClass)) {
			return createRemoveTypeAdapter();
		}
		if (JstlCore10Package.Literals.SET_TYPE.isSuperTypeOf(eClass)) {
			return createSetTypeAdapter();
		}
		if (JstlCore10Package.Literals.URL_TYPE.isSuperTypeOf(eClass)) {
			return createUrlTypeAdapter();
		}
		if (JstlCore10Package.Literals.WHEN_TYPE.isSuperTypeOf(eClass)) {
			return createWhenTypeAdapter();
		}
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Catch Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createCatchTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Choose Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createChooseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Out Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createOutTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>If Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createIfTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Import Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createImportTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>For Each Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createForEachTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>For Tokens Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createForTokensTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Otherwise Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createOtherwiseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Param Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createParamTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Redirect Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createRedirectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Remove Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createRemoveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Set Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Url Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createUrlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>When Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createWhenTypeAdapter() {
		return null;
	}

}
