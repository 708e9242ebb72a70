package oracle.eclipse.tools.webtier.jsf.ui.wpe;

import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEditFactory;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;

/**
 * The <code>class JstlFmt12ElementFactory</code>
 * Adds the factory for the Jsp Standard Template Library
 * format tags. 1.2 version.
 *
 */
public class JstlFmt12ElementFactory extends AbstractElementEditFactory
{

	/**
	 * constructor
	 */
	public JstlFmt12ElementFactory() 
	{
		// JSTL 1.2 fmt taglib URI, which adds /jsp to the 1.0 path handled by
		// JstlFmt10ElementFactory.
		super("http://java.sun.com/jsp/jstl/fmt");
	}

	public IElementEdit createElementEdit(TagIdentifier tag)
	{
		// The tag is ignored, so every fmt tag gets a new, identical decorated edit.
		return new ElementEditDecorator(new AbstractElementEdit());
	}	
}
