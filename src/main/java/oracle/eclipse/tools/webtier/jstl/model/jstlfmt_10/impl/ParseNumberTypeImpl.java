package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.impl;

import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.ParseNumberType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parse Number Type</b></em>' on EMF's reflective storage.
 */
public class ParseNumberTypeImpl extends DynamicEObjectImpl implements ParseNumberType {
	/**
	 * Creates an object of the given class.
	 */
	public ParseNumberTypeImpl(EClass eClass) {
		super(eClass);
	}

	public String getValue() {
		return (String) eGet(JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__VALUE);
	}
}
