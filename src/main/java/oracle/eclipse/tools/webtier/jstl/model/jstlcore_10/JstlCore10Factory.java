package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10;

import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.impl.ForTokensTypeImpl;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.impl.ImportTypeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> of the JSTL core tag packages. It makes a {@link ForTokensType} or an
 * {@link ImportType} for that class and for its subtypes, so that a JSTL 1.2 tag is an instance of
 * the 1.0 interface, and a reflective object for the other tags.
 */
public class JstlCore10Factory extends EFactoryImpl {
	/**
	 * Creates the object of the given class.
	 */
	@Override
	protected EObject basicCreate(EClass eClass) {
		if (JstlCore10Package.Literals.FOR_TOKENS_TYPE.isSuperTypeOf(eClass)) {
			return new ForTokensTypeImpl(eClass);
		}
		if (JstlCore10Package.Literals.IMPORT_TYPE.isSuperTypeOf(eClass)) {
			return new ImportTypeImpl(eClass);
		}
		return super.basicCreate(eClass);
	}
}
