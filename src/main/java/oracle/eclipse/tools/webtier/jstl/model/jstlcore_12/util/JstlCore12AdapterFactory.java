package oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.util;

import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.util.JstlCore10AdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.JstlCore12Package;

import org.eclipse.emf.ecore.EPackage;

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
	 * Returns the package whose objects this factory adapts: the 1.2 package, not the 1.0 one.
	 */
	@Override
	protected EPackage getModelPackage() {
		return modelPackage;
	}
}
