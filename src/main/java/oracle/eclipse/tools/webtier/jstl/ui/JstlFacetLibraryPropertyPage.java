/*
 * Gives the library property page the version of the JSTL facet installed on the project it is
 * showing, looking up the facet by its identifier on each call.
 */
package oracle.eclipse.tools.webtier.jstl.ui;

import org.eclipse.jst.common.project.facet.ui.libprov.LibraryFacetPropertyPage;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public class JstlFacetLibraryPropertyPage extends LibraryFacetPropertyPage
{

    /**
     * The identifier of the JSTL facet in the facet registry.
     */
    private static final String FACET_ID = "jst.jstl";

    @Override
    public IProjectFacetVersion getProjectFacetVersion()
    {
        final IProjectFacet facet = ProjectFacetsManager.getProjectFacet( FACET_ID );
        final IFacetedProject fproj = getFacetedProject();
        // The version comes from the project's installed facets, not from a fixed value.
        return fproj.getInstalledVersion( facet );
    }

}
