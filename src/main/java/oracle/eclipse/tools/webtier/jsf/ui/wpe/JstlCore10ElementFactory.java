package oracle.eclipse.tools.webtier.jsf.ui.wpe;

import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEditFactory;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;

/**
 * The <code>class JstlCore10ElementFactory</code>
 * Adds the factory for the Jsp Standard Template Library core tags. 1.0 version.
 *
 */
public class JstlCore10ElementFactory extends AbstractElementEditFactory
{

	/**
	 * constructor
	 */
	public JstlCore10ElementFactory() 
	{
		// JSTL 1.0 core taglib URI. JSTL 1.2 uses a different URI, which is why
		// JstlCore12ElementFactory exists separately.
		super("http://java.sun.com/jstl/core");
	}

	public IElementEdit createElementEdit(TagIdentifier tag)
	{
		// The tag is ignored, so every core tag gets a new, identical decorated edit.
		return new ElementEditDecorator(new AbstractElementEdit());
	}	
}
