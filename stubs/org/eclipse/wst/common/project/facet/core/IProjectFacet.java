/*
 * Stand-in for the Eclipse workbench (the faceted-project framework), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.wst.common.project.facet.core;

/**
 * A facet that projects can have installed, in one of its declared versions.
 */
public interface IProjectFacet
{
    String getId();

    /**
     * @throws IllegalArgumentException when the facet has no such version
     */
    IProjectFacetVersion getVersion(String versionString);
}
