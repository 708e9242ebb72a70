/*
 * Runs one of three host paths, chosen by the first argument. The edit path finds the element edit
 * factory for a taglib URI and prints what it returns for each tag name. The tag path creates a
 * tag object from the registered EMF package, sets its attributes through property descriptors and
 * prints what a viewer and a property sheet would show. The facet path installs facet versions on
 * a new project and reads back the JSTL version the library property page finds. The paths share
 * no state, and anything unrecognised prints the usage line.
 */
package example;

import java.util.Arrays;
import java.util.List;

import oracle.eclipse.tools.webtier.jsf.ui.wpe.JstlCore10ElementFactory;
import oracle.eclipse.tools.webtier.jsf.ui.wpe.JstlCore12ElementFactory;
import oracle.eclipse.tools.webtier.jsf.ui.wpe.JstlFmt10ElementFactory;
import oracle.eclipse.tools.webtier.jsf.ui.wpe.JstlFmt12ElementFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.provider.JstlCore10ItemProviderAdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.provider.JstlCore12ItemProviderAdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.provider.JstlFmt10ItemProviderAdapterFactory;
import oracle.eclipse.tools.webtier.jstl.ui.JstlFacetLibraryPropertyPage;
import oracle.eclipse.tools.webtier.jstl.ui.Messages;
import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEditFactory;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * Does the host's part for the plug-in, as the workbench would, on the arguments given:
 * <ul>
 *   <li><code>edit URI TAG...</code>: the page designer's element edits for tags of a taglib;</li>
 *   <li><code>tag URI TAG [NAME=VALUE...]</code>: a tag in an EMF viewer and its property sheet;</li>
 *   <li><code>facet ID:VERSION...</code>: the JSTL facet's library property page on a project.</li>
 * </ul>
 */
public final class HostExample
{
    private static final String USAGE = "usage: edit URI TAG... | tag URI TAG [NAME=VALUE...] | facet ID:VERSION...";

    /**
     * Only the static entry points are used, so no instance is ever made.
     */
    private HostExample()
    {
    }

    public static void main(String[] args)
    {
        // With no arguments the command is empty, matches no branch and ends in the usage line.
        final String command = args.length == 0 ? "" : args[0];
        // Math.min keeps the sublist start in range when there are no arguments; {"tag","u","out"}
        // gives ["u","out"], and {} gives an empty list.
        final List<String> rest = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
        // Only the URI is required; with no tag names only the chosen factory is printed.
        if (command.equals("edit") && rest.size() >= 1)
        {
            edit(rest.get(0), rest.subList(1, rest.size()));
        }
        else if (command.equals("tag") && rest.size() >= 2)
        {
            tag(rest.get(0), rest.get(1), rest.subList(2, rest.size()));
        }
        else if (command.equals("facet"))
        {
            // An empty list is accepted, and then no facet is installed before the page is asked.
            facet(rest);
        }
        else
        {
            System.out.println(USAGE);
        }
    }

    /**
     * Picks the element edit factory whose supported URI is the given one, and asks it for each tag's edit.
     */
    private static void edit(String uri, List<String> tagNames)
    {
        // The factories are tried in this order, and the first whose supported URI equals the
        // argument exactly is used.
        final AbstractElementEditFactory[] factories = {new JstlCore10ElementFactory(),
            new JstlCore12ElementFactory(), new JstlFmt10ElementFactory(), new JstlFmt12ElementFactory()};
        for (AbstractElementEditFactory factory : factories)
        {
            if (factory.getSupportedURI().equals(uri))
            {
                System.out.println("factory: " + factory.getClass().getSimpleName());
                for (String tagName : tagNames)
                {
                    final IElementEdit edit = factory.createElementEdit(new TagIdentifier(uri, tagName));
                    // A decorator is unwrapped so the output names the inner edit's class as well;
                    // any other edit reports "nothing".
                    final Object wrapped = edit instanceof ElementEditDecorator
                        ? ((ElementEditDecorator) edit).getElementEdit().getClass().getSimpleName() : "nothing";
                    System.out.println(tagName + ": " + edit.getClass().getSimpleName() + " wrapping " + wrapped
                        + ", handles a change itself: " + edit.handleModelChange(null, false));
                }
                // Returning here means the not-found message prints only when no factory matched.
                return;
            }
        }
        System.out.println("no element edit factory supports " + uri);
    }

    /**
     * Makes the tag's object, sets its attributes through its property descriptors as a property
     * sheet does, and prints what a viewer shows of it.
     */
    private static void tag(String uri, String tagName, List<String> assignments)
    {
        // The composed factory asks each added provider factory in turn when an object is adapted,
        // so one factory serves every tag package added here.
        final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
        adapterFactory.addAdapterFactory(new JstlCore10ItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new JstlCore12ItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new JstlFmt10ItemProviderAdapterFactory());
        // Item providers fire these notifications when an attribute changes; for prefix, tagName
        // or body, AbstractJSPTagItemProvider passes false and true, so this prints "label update
        // true, content refresh false".
        adapterFactory.addListener(notification -> System.out.println("notified: "
            + ((EStructuralFeature) notification.getFeature()).getName() + " changed, label update "
            + ((IViewerNotification) notification).isLabelUpdate() + ", content refresh "
            + ((IViewerNotification) notification).isContentRefresh()));

        final EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(uri);
        if (ePackage == null)
        {
            System.out.println("no tag model for " + uri);
            return;
        }
        // The class name comes from the tag name: "forTokens" becomes "ForTokensType". An empty
        // tag name makes charAt(0) throw.
        final EClassifier eClass = ePackage.getEClassifier(
            Character.toUpperCase(tagName.charAt(0)) + tagName.substring(1) + "Type");
        if (eClass == null)
        {
            System.out.println("no tag " + tagName + " in " + uri);
            return;
        }
        // The package's own factory creates the object; for the 1.0 core URI, "forTokens" yields a
        // ForTokensTypeImpl.
        final EObject tag = ePackage.getEFactoryInstance().create((EClass) eClass);
        final IItemPropertySource propertySource = (IItemPropertySource) adapterFactory.adapt(tag, IItemPropertySource.class);
        // The same descriptor list is used both to set the values and to print them.
        final List<IItemPropertyDescriptor> descriptors = propertySource.getPropertyDescriptors(tag);

        for (String assignment : assignments)
        {
            // The name is the text before the first '='. Without '=', indexOf gives -1, Math.max
            // turns it into 0, and the empty name matches no attribute. For "a=b=c" the name is
            // "a" and the value is "b=c".
            final String name = assignment.substring(0, Math.max(assignment.indexOf('='), 0));
            final IItemPropertyDescriptor descriptor = descriptors.stream()
                .filter(d -> ((EStructuralFeature) d.getFeature(tag)).getName().equals(name)).findFirst().orElse(null);
            if (descriptor == null)
            {
                System.out.println("cannot set " + assignment + ": " + tagName + " has no such attribute (give NAME=VALUE)");
                continue;
            }
            // Setting through the descriptor, not eSet, mirrors a property sheet and triggers the
            // listener above.
            descriptor.setPropertyValue(tag, assignment.substring(name.length() + 1));
        }

        // The label is looked up under "_UI_" plus the class name plus "_type", and the icon under
        // full/obj16/ plus the class name.
        final IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(tag, IItemLabelProvider.class);
        System.out.println("label: " + labelProvider.getText(tag));
        System.out.println("icon: " + labelProvider.getImage(tag));
        // The base descriptors prefix, tagName and body come first, then any the tag's provider
        // adds.
        for (IItemPropertyDescriptor descriptor : descriptors)
        {
            System.out.println("  " + descriptor.getDisplayName(tag) + " = "
                + descriptor.getLabelProvider(tag).getText(descriptor.getPropertyValue(tag)));
        }
        // Disposing the composed factory releases the adapters it created for the tag.
        adapterFactory.dispose();
    }

    /**
     * Makes a project with the given facet versions installed and opens the JSTL facet's library
     * property page on it.
     */
    private static void facet(List<String> facetVersions)
    {
        // The workbench always declares the JSTL facet, which this plug-in's page asks for.
        ProjectFacetsManager.declareProjectFacet("jst.jstl");
        final IFacetedProject project = ProjectFacetsManager.create();
        for (String facetVersion : facetVersions)
        {
            // Splitting with a limit of 2 keeps later colons in the version: "jst.jstl:1.2" gives
            // ["jst.jstl", "1.2"], and "a:b:c" gives version "b:c".
            final String[] idAndVersion = facetVersion.split(":", 2);
            if (idAndVersion.length < 2)
            {
                System.out.println("not ID:VERSION: " + facetVersion);
                continue;
            }
            // The facet is declared together with the version so that getVersion can find it
            // before it is installed.
            final IProjectFacet facet = ProjectFacetsManager.declareProjectFacet(idAndVersion[0], idAndVersion[1]);
            project.installProjectFacet(facet.getVersion(idAndVersion[1]));
        }

        final JstlFacetLibraryPropertyPage page = new JstlFacetLibraryPropertyPage();
        // The page needs its project before getProjectFacetVersion is asked.
        page.setFacetedProject(project);
        final IProjectFacetVersion version = page.getProjectFacetVersion();
        System.out.println(version == null ? "no JSTL version is installed"
            : "installed: " + version.getProjectFacet().getId() + " " + version.getVersionString());
        System.out.println(Messages.JstlFacetInstallWizardPage_JstlLibraryTitle);
        System.out.println(Messages.JstlFacetInstallWizardPage_JstlLibraryConfigDescription);
    }
}
