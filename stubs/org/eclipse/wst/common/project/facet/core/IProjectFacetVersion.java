/*
 * Stand-in for the Eclipse workbench (the faceted-project framework), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.wst.common.project.facet.core;

/**
 * One declared version of a facet.
 */
public interface IProjectFacetVersion
{
    IProjectFacet getProjectFacet();

    String getVersionString();
}
