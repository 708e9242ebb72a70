/*
 * Stand-in for the Eclipse workbench (JSF tools' common DOM support), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.jst.jsf.common.dom;

/**
 * A tag's namespace URI and local name. The page designer makes one for each tag it meets.
 */
public class TagIdentifier
{
    private final String uri;

    private final String tagName;

    public TagIdentifier(String uri, String tagName)
    {
        this.uri = uri;
        this.tagName = tagName;
    }

    public String getUri()
    {
        return uri;
    }

    public String getTagName()
    {
        return tagName;
    }
}
