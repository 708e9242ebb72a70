/*
 * Stand-in for the Eclipse workbench (the faceted-project framework), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.wst.common.project.facet.core;

/**
 * A project and the facet versions installed on it.
 */
public interface IFacetedProject
{
    /**
     * @return the installed version of the facet, or null when that facet is not installed
     */
    IProjectFacetVersion getInstalledVersion(IProjectFacet facet);

    void installProjectFacet(IProjectFacetVersion facetVersion);
}
