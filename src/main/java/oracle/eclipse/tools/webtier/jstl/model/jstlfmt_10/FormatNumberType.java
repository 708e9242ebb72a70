package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Format Number Type</b></em>': a <code>formatNumber</code> tag.
 */
public interface FormatNumberType extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute: the number to format, as written.
	 */
	String getValue();
}
