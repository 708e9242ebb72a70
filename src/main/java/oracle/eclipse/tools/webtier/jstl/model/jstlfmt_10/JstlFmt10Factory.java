package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10;

import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.impl.FormatNumberTypeImpl;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.impl.ParseDateTypeImpl;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.impl.ParseNumberTypeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> of the JSTL 1.0 fmt tag package. It makes a {@link FormatNumberType}, a
 * {@link ParseDateType} or a {@link ParseNumberType} for that class.
 */
public class JstlFmt10Factory extends EFactoryImpl {
	/**
	 * Creates the object of the given class.
	 */
	@Override
	protected EObject basicCreate(EClass eClass) {
		if (eClass == JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE) {
			return new FormatNumberTypeImpl(eClass);
		}
		if (eClass == JstlFmt10Package.Literals.PARSE_DATE_TYPE) {
			return new ParseDateTypeImpl(eClass);
		}
		if (eClass == JstlFmt10Package.Literals.PARSE_NUMBER_TYPE) {
			return new ParseNumberTypeImpl(eClass);
		}
		return super.basicCreate(eClass);
	}
}
