package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.impl;

import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.ImportType;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.JstlCore10Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Import Type</b></em>' on EMF's reflective storage.
 */
public class ImportTypeImpl extends DynamicEObjectImpl implements ImportType {
	/**
	 * Creates an object of the given class: the 1.0 class or one of its subtypes.
	 */
	public ImportTypeImpl(EClass eClass) {
		super(eClass);
	}

	public String getUrl() {
		return (String) eGet(JstlCore10Package.Literals.IMPORT_TYPE__URL);
	}
}
