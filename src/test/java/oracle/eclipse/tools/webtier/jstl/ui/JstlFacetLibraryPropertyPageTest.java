/*
 * Checks the JSTL facet library property page and its messages. The first test declares the
 * jst.jstl and jst.web facets in the static registry and creates two projects that differ only in
 * whether JSTL is installed. It then points one page at each project in turn. The second test
 * compares the Messages constants with their bundle entries.
 */
package oracle.eclipse.tools.webtier.jstl.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ResourceBundle;

import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.junit.jupiter.api.Test;

class JstlFacetLibraryPropertyPageTest
{
    @Test
    void pageGivesTheJstlVersionInstalledOnItsProjectAndNullWithoutOne()
    {
        // Declaring works through computeIfAbsent, so it adds nothing if the facet and versions
        // already exist in the shared static registry, and getVersion returns the same object
        // every time, which assertSame depends on.
        final IProjectFacet jstl = ProjectFacetsManager.declareProjectFacet("jst.jstl", "1.1", "1.2");
        final IProjectFacet web = ProjectFacetsManager.declareProjectFacet("jst.web", "2.5");
        final IFacetedProject withJstl = ProjectFacetsManager.create();
        // Both projects get jst.web, so the only difference between them is the JSTL facet.
        withJstl.installProjectFacet(web.getVersion("2.5"));
        withJstl.installProjectFacet(jstl.getVersion("1.1"));
        final IFacetedProject withoutJstl = ProjectFacetsManager.create();
        withoutJstl.installProjectFacet(web.getVersion("2.5"));

        final JstlFacetLibraryPropertyPage page = new JstlFacetLibraryPropertyPage();
        page.setFacetedProject(withJstl);
        assertSame(jstl.getVersion("1.1"), page.getProjectFacetVersion());
        // The same page is pointed at another project, so its answer must follow the latest
        // project set, not an earlier answer.
        page.setFacetedProject(withoutJstl);
        assertNull(page.getProjectFacetVersion());
    }

    @Test
    void messagesHoldBothStringsOfTheBundle()
    {
        // getBundle throws MissingResourceException when the messages bundle, or a key read from
        // it below, is missing.
        final ResourceBundle bundle = ResourceBundle.getBundle("oracle.eclipse.tools.webtier.jstl.ui.messages");
        // The constants are compared with the bundle's own entries rather than fixed text, so
        // changing the wording does not break the test.
        assertEquals(bundle.getString("JstlFacetInstallWizardPage_JstlLibraryTitle"),
            Messages.JstlFacetInstallWizardPage_JstlLibraryTitle);
        assertEquals(bundle.getString("JstlFacetInstallWizardPage_JstlLibraryConfigDescription"),
            Messages.JstlFacetInstallWizardPage_JstlLibraryConfigDescription);
    }
}
