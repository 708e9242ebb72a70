/*
 * Stand-in for the Eclipse workbench (the faceted-project framework's library property pages),
 * which cannot run here: only what this plug-in and its example host use. No SWT.
 */
package org.eclipse.jst.common.project.facet.ui.libprov;

import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

/**
 * The base of a facet's library property page, shown for one faceted project.
 */
public abstract class LibraryFacetPropertyPage
{
    private IFacetedProject facetedProject;

    /**
     * The workbench opens the page on the project it is shown for.
     */
    public void setFacetedProject(IFacetedProject facetedProject)
    {
        this.facetedProject = facetedProject;
    }

    public IFacetedProject getFacetedProject()
    {
        return facetedProject;
    }

    /**
     * @return the version of the page's facet installed on the project
     */
    public abstract IProjectFacetVersion getProjectFacetVersion();
}
