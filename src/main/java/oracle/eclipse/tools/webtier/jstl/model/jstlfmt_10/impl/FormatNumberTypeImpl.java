package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.impl;

import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.FormatNumberType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Format Number Type</b></em>' on EMF's reflective storage.
 */
public class FormatNumberTypeImpl extends DynamicEObjectImpl implements FormatNumberType {
	/**
	 * Creates an object of the given class.
	 */
	public FormatNumberTypeImpl(EClass eClass) {
		super(eClass);
	}

	public String getValue() {
		return (String) eGet(JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__VALUE);
	}
}
