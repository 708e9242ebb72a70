package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parse Date Type</b></em>': a <code>parseDate</code> tag.
 */
public interface ParseDateType extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute: the date string to parse, as written.
	 */
	String getValue();
}
