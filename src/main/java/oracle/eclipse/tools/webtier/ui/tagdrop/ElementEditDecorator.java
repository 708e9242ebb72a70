package oracle.eclipse.tools.webtier.ui.tagdrop;

import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.w3c.dom.Element;

/**
 * The <code>class ElementEditDecorator</code>
 * Wraps the element edit of a dropped tag and forwards each request to it.
 *
 */
public class ElementEditDecorator implements IElementEdit
{
	private final IElementEdit elementEdit;

	/**
	 * @param elementEdit the edit this decorator forwards to
	 */
	public ElementEditDecorator(IElementEdit elementEdit)
	{
		this.elementEdit = elementEdit;
	}

	/**
	 * @return the edit this decorator forwards to
	 */
	public IElementEdit getElementEdit()
	{
		return elementEdit;
	}

	public boolean handleModelChange(Element element, boolean recursive)
	{
		return elementEdit.handleModelChange(element, recursive);
	}
}
