package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.impl;

import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.ParseDateType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parse Date Type</b></em>' on EMF's reflective storage.
 */
public class ParseDateTypeImpl extends DynamicEObjectImpl implements ParseDateType {
	/**
	 * Creates an object of the given class.
	 */
	public ParseDateTypeImpl(EClass eClass) {
		super(eClass);
	}

	public String getValue() {
		return (String) eGet(JstlFmt10Package.Literals.PARSE_DATE_TYPE__VALUE);
	}
}
