/*
 * Stand-in for the Eclipse workbench (the Web Page Editor's page designer), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.jst.pagedesigner.elementedit;

import org.w3c.dom.Element;

/**
 * What the page designer asks of the edit for a tag.
 */
public interface IElementEdit
{
    /**
     * @return true when the edit handled the change to the element; false lets the designer
     *         refresh the element itself
     */
    boolean handleModelChange(Element element, boolean recursive);
}
