/*
 * Stand-in for the Eclipse workbench (the Web Page Editor's page designer), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.jst.pagedesigner.elementedit;

import org.w3c.dom.Element;

/**
 * The designer's default edit: it handles no change itself.
 */
public class AbstractElementEdit implements IElementEdit
{
    public boolean handleModelChange(Element element, boolean recursive)
    {
        return false;
    }
}
