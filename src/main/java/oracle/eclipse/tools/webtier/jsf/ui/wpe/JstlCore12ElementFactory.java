package oracle.eclipse.tools.webtier.jsf.ui.wpe;

import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEditFactory;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;

/**
 * The <code>class JstlCore12ElementFactory</code>
 * Adds the factory for the Jsp Standard Template Library core tags. 1.2 version.
 *
 */
public class JstlCore12ElementFactory extends AbstractElementEditFactory
{

	/**
	 * constructor
	 */
	public JstlCore12ElementFactory() 
	{
		// JSTL 1.2 core taglib URI, which adds /jsp to the 1.0 path handled by
		// JstlCore10ElementFactory.
		super("http://java.sun.com/jsp/jstl/core");
	}

	public IElementEdit createElementEdit(TagIdentifier tag)
	{
		// The tag is ignored, so every core tag gets a new, identical decorated edit.
		return new ElementEditDecorator(new AbstractElementEdit());
	}	
}
