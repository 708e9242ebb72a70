package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.impl;

import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.ForTokensType;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.JstlCore10Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>For Tokens Type</b></em>' on EMF's reflective storage.
 */
public class ForTokensTypeImpl extends DynamicEObjectImpl implements ForTokensType {
	/**
	 * Creates an object of the given class: the 1.0 class or one of its subtypes.
	 */
	public ForTokensTypeImpl(EClass eClass) {
		super(eClass);
	}

	public String getItems() {
		return (String) eGet(JstlCore10Package.Literals.FOR_TOKENS_TYPE__ITEMS);
	}
}
