/*
 * Stand-in for the Eclipse workbench (the Web Page Editor's page designer), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.jst.pagedesigner.elementedit;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;

/**
 * Makes the edits for the tags of one taglib. The designer picks the factory whose supported URI is
 * the tag's namespace URI.
 */
public abstract class AbstractElementEditFactory
{
    private final String supportedURI;

    public AbstractElementEditFactory(String supportedURI)
    {
        this.supportedURI = supportedURI;
    }

    public String getSupportedURI()
    {
        return supportedURI;
    }

    public abstract IElementEdit createElementEdit(TagIdentifier tag);
}
