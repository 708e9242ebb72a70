package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>For Tokens Type</b></em>': a <code>forTokens</code> tag.
 */
public interface ForTokensType extends EObject {
	/**
	 * Returns the value of the '<em><b>Items</b></em>' attribute: the string of tokens to iterate over, as written.
	 */
	String getItems();
}
