package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.util;

import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model of the JSTL 1.0 fmt tags.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see JstlFmt10Package
 */
public class JstlFmt10AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static JstlFmt10Package modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public JstlFmt10AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JstlFmt10Package.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by calling the <code>createXXX</code> method of its class.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		EClass eClass = ((EObject)target).eClass();
		if (eClass == JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE) {
			return createFormatNumberTypeAdapter();
		}
		if (eClass == JstlFmt10Package.Literals.PARSE_DATE_TYPE) {
			return createParseDateTypeAdapter();
		}
		if (eClass == JstlFmt10Package.Literals.PARSE_NUMBER_TYPE) {
			return createParseNumberTypeAdapter();
		}
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Format Number Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createFormatNumberTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Parse Date Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createParseDateTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em><b>Parse Number Type</b></em>'.
	 * This default implementation returns null; the item provider adapter factory overrides it.
	 * @return the new adapter.
	 */
	public Adapter createParseNumberTypeAdapter() {
		return null;
	}

}
