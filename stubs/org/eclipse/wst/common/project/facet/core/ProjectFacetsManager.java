/*
 * Stand-in for the Eclipse workbench (the faceted-project framework), which cannot run here:
 * only what this plug-in and its example host use.
 */
package org.eclipse.wst.common.project.facet.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registry of declared facets, and the maker of faceted projects. The workbench declares the
 * facets and their versions that plug-ins contribute.
 */
public final class ProjectFacetsManager
{
    private static final Map<String, IProjectFacet> facets = new HashMap<String, IProjectFacet>();

    private ProjectFacetsManager()
    {
    }

    /**
     * @throws IllegalArgumentException when no facet of that id is declared
     */
    public static IProjectFacet getProjectFacet(String id)
    {
        final IProjectFacet facet = facets.get(id);
        if (facet == null)
        {
            throw new IllegalArgumentException("Project facet " + id + " is not defined.");
        }
        return facet;
    }

    /**
     * Declares the facet, if it is not declared yet, and the given versions of it.
     */
    public static IProjectFacet declareProjectFacet(String id, String... versionStrings)
    {
        final ProjectFacet facet = (ProjectFacet) facets.computeIfAbsent(id, ProjectFacet::new);
        for (String versionString : versionStrings)
        {
            facet.versions.computeIfAbsent(versionString, v -> new ProjectFacetVersion(facet, v));
        }
        return facet;
    }

    public static IFacetedProject create()
    {
        return new FacetedProject();
    }

    private static final class ProjectFacet implements IProjectFacet
    {
        private final String id;

        private final Map<String, IProjectFacetVersion> versions = new LinkedHashMap<String, IProjectFacetVersion>();

        ProjectFacet(String id)
        {
            this.id = id;
        }

        public String getId()
        {
            return id;
        }

        public IProjectFacetVersion getVersion(String versionString)
        {
            final IProjectFacetVersion version = versions.get(versionString);
            if (version == null)
            {
                throw new IllegalArgumentException("Version " + versionString + " of project facet " + id + " is not defined.");
            }
            return version;
        }
    }

    private record ProjectFacetVersion(IProjectFacet getProjectFacet, String getVersionString)
        implements IProjectFacetVersion
    {
    }

    private static final class FacetedProject implements IFacetedProject
    {
        private final Map<IProjectFacet, IProjectFacetVersion> installed = new HashMap<IProjectFacet, IProjectFacetVersion>();

        public IProjectFacetVersion getInstalledVersion(IProjectFacet facet)
        {
            return installed.get(facet);
        }

        public void installProjectFacet(IProjectFacetVersion facetVersion)
        {
            installed.put(facetVersion.getProjectFacet(), facetVersion);
        }
    }
}
