package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Import Type</b></em>': an <code>import</code> tag.
 */
public interface ImportType extends EObject {
	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute: the URL of the resource to import, as written.
	 */
	String getUrl();
}
