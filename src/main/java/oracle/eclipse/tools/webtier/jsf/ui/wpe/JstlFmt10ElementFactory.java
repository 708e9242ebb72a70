package oracle.eclipse.tools.webtier.jsf.ui.wpe;

import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEditFactory;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;

/**
 * The <code>class JstlFmt10ElementFactory</code>
 * Adds the factory for the Jsp Standard Template Library format tags.
 * 1.0 version.
 *
 */
public class JstlFmt10ElementFactory extends AbstractElementEditFactory
{

	/**
	 * constructor
	 */
	public JstlFmt10ElementFactory() 
	{
		// JSTL 1.0 fmt taglib URI. The 1.2 fmt tags use a different URI, handled by
		// JstlFmt12ElementFactory.
		super("http://java.sun.com/jstl/fmt");
	}

	public IElementEdit createElementEdit(TagIdentifier tag)
	{
		// The tag is ignored, so every fmt tag gets a new, identical decorated edit.
		return new ElementEditDecorator(new AbstractElementEdit());
	}	
}
