package oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.util;

import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.util.JstlCore10AdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.JstlCore12Package;

import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model of the JSTL 1.2 core tags.
 * Each 1.2 class is a subtype of the 1.0 class of the same name, so the inherited
 * <code>createXXX</code> method of that class is called for it.
 * @see JstlCore12Package
 */
public class JstlCore12AdapterFactory extends JstlCore10AdapterFactory {
	/**
	 * The cached model package.
	 */
	protected static JstlCore12Package modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public JstlCore12AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JstlCore12Package.eINSTANCE;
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
}
