package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parse Number Type</b></em>': a <code>parseNumber</code> tag.
 */
public interface ParseNumberType extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute: the number string to parse, as written.
	 */
	String getValue();
}
