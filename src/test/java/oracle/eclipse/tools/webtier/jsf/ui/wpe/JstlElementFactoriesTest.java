/*
 * Checks the page designer's element edit factories for the four JSTL taglibs and the decorator
 * they hand back. The first test pairs each factory with its namespace URI by index and asks it
 * for the edit of an "out" tag. The second drives a decorator over a recording lambda to show that
 * arguments and answer pass through unchanged.
 */
package oracle.eclipse.tools.webtier.jsf.ui.wpe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEditFactory;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class JstlElementFactoriesTest
{
    @Test
    void eachFactoryGivesANewDecoratedDefaultEditForTheTagsOfItsTaglib()
    {
        // The factories and uris arrays are matched by index, so both must keep the same order and
        // length: the 1.0 taglibs use the /jstl/ URIs and the 1.2 ones the /jsp/jstl/ URIs.
        final AbstractElementEditFactory[] factories = {new JstlCore10ElementFactory(),
            new JstlCore12ElementFactory(), new JstlFmt10ElementFactory(), new JstlFmt12ElementFactory()};
        final String[] uris = {"http://java.sun.com/jstl/core", "http://java.sun.com/jsp/jstl/core",
            "http://java.sun.com/jstl/fmt", "http://java.sun.com/jsp/jstl/fmt"};
        for (int i = 0; i < factories.length; i++)
        {
            assertEquals(uris[i], factories[i].getSupportedURI());
            final TagIdentifier tag = new TagIdentifier(uris[i], "out");
            final IElementEdit edit = factories[i].createElementEdit(tag);
            // The cast throws ClassCastException if a factory returns an undecorated edit.
            final ElementEditDecorator decorator = (ElementEditDecorator) edit;
            // Comparing classes with assertSame demands exactly the default AbstractElementEdit,
            // not a subclass of it.
            assertSame(AbstractElementEdit.class, decorator.getElementEdit().getClass());
            // The default edit answers false whatever it gets, so a null element is enough here,
            // and the decorator must pass that false back.
            assertFalse(edit.handleModelChange(null, true));
            // A second call must give a new instance, so no edit is cached and shared between
            // tags.
            assertNotSame(edit, factories[i].createElementEdit(tag));
        }
    }

    @Test
    void decoratorHandsTheElementAndTheRecursiveFlagToTheEditAndReturnsItsAnswer() throws Exception
    {
        final Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("http://java.sun.com/jstl/core", "c:forEach");
        final List<Object> received = new ArrayList<Object>();
        // The lambda records its arguments in order and answers true, which differs from the
        // default false, so the assertion shows the answer really comes from the wrapped edit.
        final IElementEdit decorator = new ElementEditDecorator((e, recursive) -> {
            received.add(e);
            received.add(recursive);
            return true;
        });
        assertTrue(decorator.handleModelChange(element, true));
        // The recursive flag is stored boxed, so it equals the true in List.of, and the order
        // proves the element was passed first.
        assertEquals(List.of(element, true), received);
    }
}
