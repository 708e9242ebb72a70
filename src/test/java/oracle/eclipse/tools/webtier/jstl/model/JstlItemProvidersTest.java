/*
 * Tests the JSTL item providers through one composed adapter factory, in the way a viewer would
 * reach them. Tags are built from their class names. Attributes are set through the property
 * descriptors, so each change goes through the attached item provider, and every viewer
 * notification the providers fire is collected in a list. assertOneLabelUpdate drains that list
 * one entry at a time, so each set must be checked before the next check that counts
 * notifications.
 */
package oracle.eclipse.tools.webtier.jstl.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.ForTokensType;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.JstlCore10Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.provider.JstlCore10ItemProviderAdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.util.JstlCore10AdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.JstlCore12Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.provider.JstlCore12ItemProviderAdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.util.JstlCore12AdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.provider.JstlFmt10ItemProviderAdapterFactory;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.util.JstlFmt10AdapterFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The item providers of the JSTL tags, joined as a viewer joins them: in a composed adapter
 * factory over the three item provider adapter factories.
 */
class JstlItemProvidersTest
{
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so every test
     * starts with a fresh composed factory and an empty notification list.
     */
    private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

    private final List<Notification> notifications = new ArrayList<Notification>();

    @BeforeEach
    void composeFactories()
    {
        adapterFactory.addAdapterFactory(new JstlCore10ItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new JstlCore12ItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new JstlFmt10ItemProviderAdapterFactory());
        // The listener is added once per test. Notifications from the item providers reach the
        // list through the composed factory.
        adapterFactory.addListener(notifications::add);
    }

    /**
     * Builds a tag with its package's own factory, so the tests need no generated factory types.
     * The name must be an EClass of that package.
     */
    private static EObject create(EPackage ePackage, String className)
    {
        return ePackage.getEFactoryInstance().create((EClass) ePackage.getEClassifier(className));
    }

    private List<IItemPropertyDescriptor> descriptors(EObject tag)
    {
        // Adapting attaches the tag's item provider on first use. The cast assumes that provider
        // is an IItemPropertySource.
        return ((IItemPropertySource) adapterFactory.adapt(tag, IItemPropertySource.class)).getPropertyDescriptors(tag);
    }

    private List<String> displayNames(EObject tag)
    {
        // The names keep descriptor order, and the tests compare that order to fixed lists.
        return descriptors(tag).stream().map(d -> d.getDisplayName(tag)).toList();
    }

    /** Sets the attribute as a property sheet does, through its descriptor. */
    private void set(EObject tag, String attributeName, String value)
    {
        for (IItemPropertyDescriptor descriptor : descriptors(tag))
        {
            // Descriptors are matched to the attribute by identity of the structural feature, not
            // by name.
            if (tag.eClass().getEStructuralFeature(attributeName) == descriptor.getFeature(tag))
            {
                descriptor.setPropertyValue(tag, value);
                return;
            }
        }
        // Reached when the provider exposes no descriptor for that attribute, for example a
        // misspelled name.
        throw new AssertionError("no descriptor for " + attributeName);
    }

    private String label(EObject tag)
    {
        return ((IItemLabelProvider) adapterFactory.adapt(tag, IItemLabelProvider.class)).getText(tag);
    }

    private void assertOneLabelUpdate(EObject tag)
    {
        // Exactly one notification is expected: none means the provider did not react, and two
        // mean it fired twice.
        assertEquals(1, notifications.size());
        // Removing the notification drains the list, so the next set starts from empty.
        final IViewerNotification notification = (IViewerNotification) notifications.remove(0);
        assertEquals(tag, notification.getNotifier());
        assertTrue(notification.isLabelUpdate());
        // An attribute change should update only the label, without refreshing the tag's children.
        assertFalse(notification.isContentRefresh());
    }

    @Test
    void core10ForTokensIsLabelledByItsItemsWithItsIconAndProperties() throws Exception
    {
        final EObject tag = create(JstlCore10Package.eINSTANCE, "ForTokensType");
        set(tag, "items", "a,b");

        assertOneLabelUpdate(tag);
        // The label is the type's display name, a space, then the items value: "For Tokens" + " "
        // + "a,b".
        assertEquals("For Tokens a,b", label(tag));
        // The three base properties come first, then the seven For Tokens attributes, ten in all.
        assertEquals(List.of("Prefix", "Tag Name", "Body", "Items", "Delims", "Begin", "End", "Step", "Var",
            "Var Status"), displayNames(tag));
        // Index 3 is "Items" in the list above.
        assertEquals("The Items of the For Tokens", descriptors(tag).get(3).getDescription(tag));
        // The cast assumes the provider returns its image as a URL.
        final URL icon = (URL) ((IItemLabelProvider) adapterFactory.adapt(tag, IItemLabelProvider.class)).getImage(tag);
        assertTrue(icon.getPath().endsWith("icons/full/obj16/ForTokensType.gif"));
        try (InputStream in = icon.openStream())
        {
            // 'G' is the first byte of a GIF header, so the URL opens a real icon file, not just a
            // matching path.
            assertEquals('G', in.read());
        }
    }

    @Test
    void core12ForTokensIsThe10TagUnderTheCore12Factory()
    {
        final EObject tag = create(JstlCore12Package.eINSTANCE, "ForTokensType");
        // A table viewer asks for the table label provider first: the 1.2 provider, not a second one.
        assertInstanceOf(oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.provider.ForTokensTypeItemProvider.class,
            adapterFactory.adapt(tag, ITableItemLabelProvider.class));
        set(tag, "items", "x y");

        assertOneLabelUpdate(tag);
        // The cast to the 1.0 ForTokensType interface succeeds on the 1.2 tag, and the value set
        // through the descriptor is stored on it.
        assertEquals("x y", ((ForTokensType) tag).getItems());
        assertEquals("For Tokens x y", label(tag));
        // The 1.2 tag has the same ten descriptors as the 1.0 tag.
        assertEquals(10, descriptors(tag).size());
        assertInstanceOf(oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.provider.ForTokensTypeItemProvider.class,
            adapterFactory.adapt(tag, IItemLabelProvider.class));
    }

    @Test
    void fmtTagsAreLabelledByTheirValueAfterTheBaseProperties()
    {
        // Each row gives the class name, the label prefix and the expected descriptor count as
        // text, parsed further down.
        final String[][] expected = {{"FormatNumberType", "Format Number", "15"}, {"ParseDateType", "Parse Date", "12"},
            {"ParseNumberType", "Parse Number", "10"}};
        for (String[] type : expected)
        {
            final EObject tag = create(JstlFmt10Package.eINSTANCE, type[0]);
            set(tag, "value", "42");
            assertOneLabelUpdate(tag);
            // For example, "Format Number" + " 42" gives "Format Number 42".
            assertEquals(type[1] + " 42", label(tag));
            final List<String> names = displayNames(tag);
            assertEquals(Integer.parseInt(type[2]), names.size());
            assertEquals(List.of("Prefix", "Tag Name", "Body", "Value", "Type"), names.subList(0, 5));
            // Only the first five names and the last one are fixed, while the attributes between
            // them differ for each tag.
            assertEquals("Scope", names.get(names.size() - 1));
        }
    }

    @Test
    void emptyOrMissingLabelAttributeGivesTheBareTypeLabel()
    {
        final EObject importTag = create(JstlCore10Package.eINSTANCE, "ImportType");
        assertEquals("Import", label(importTag));
        set(importTag, "url", "");
        // An empty url is treated like a missing one: the label stays "Import", with no trailing
        // space.
        assertEquals("Import", label(importTag));
        set(importTag, "url", "/header.jsp");
        assertEquals("Import /header.jsp", label(importTag));

        final EObject ifTag = create(JstlCore12Package.eINSTANCE, "IfType");
        set(ifTag, "body", "text");
        // Setting body does not change the If label, and the If provider exposes only the three
        // base properties.
        assertEquals("If", label(ifTag));
        assertEquals(List.of("Prefix", "Tag Name", "Body"), displayNames(ifTag));
    }

    @Test
    void everyAttributeChangeOfEveryTagFiresOneLabelOnlyViewerNotification()
    {
        // Every classifier of the three packages is built through create, which casts to EClass,
        // so this holds only while these packages declare only classes.
        for (EPackage ePackage : List.of(JstlCore10Package.eINSTANCE, JstlCore12Package.eINSTANCE, JstlFmt10Package.eINSTANCE))
        {
            for (EClassifier eClass : ePackage.getEClassifiers())
            {
                final EObject tag = create(ePackage, eClass.getName());
                for (IItemPropertyDescriptor descriptor : descriptors(tag))
                {
                    // The same string is set on every descriptor, which works only while each
                    // exposed attribute takes a String.
                    descriptor.setPropertyValue(tag, "v");
                    assertOneLabelUpdate(tag);
                }
            }
        }
    }

    @Test
    void disposeRemovesTheProvidersTheFactoryMadeFromTheirTags()
    {
        final EObject core = create(JstlCore10Package.eINSTANCE, "ImportType");
        final EObject fmt = create(JstlFmt10Package.eINSTANCE, "ParseDateType");
        // Asking for labels attaches the item providers to both tags.
        label(core);
        label(fmt);
        // The fmt tag carries only its one item provider.
        assertEquals(1, fmt.eAdapters().size());

        // Disposing the composed factory must detach every provider its factories made, which the
        // two empty adapter lists confirm.
        adapterFactory.dispose();

        assertTrue(core.eAdapters().isEmpty());
        assertTrue(fmt.eAdapters().isEmpty());
    }

    @Test
    void adapterFactoriesClaimOnlyTheirOwnPackagesObjects()
    {
        final EObject core10 = create(JstlCore10Package.eINSTANCE, "OutType");
        final EObject core12 = create(JstlCore12Package.eINSTANCE, "OutType");
        final EObject fmt10 = create(JstlFmt10Package.eINSTANCE, "ParseNumberType");
        final AdapterFactory[] factories = {new JstlCore10AdapterFactory(), new JstlCore12AdapterFactory(),
            new JstlFmt10AdapterFactory()};
        final EObject[] objects = {core10, core12, fmt10};
        for (int f = 0; f < factories.length; f++)
        {
            for (int o = 0; o < objects.length; o++)
            {
                // Only the diagonal is true: factory f must claim object o only when the indexes
                // match, and the message names the pair that fails.
                assertEquals(f == o, factories[f].isFactoryForType(objects[o]), "factory " + f + ", object " + o);
            }
        }
        // The 1.2 OutType is still an instance of the 1.0 OutType class, yet the 1.0 factory did
        // not claim it: claims follow the package of the object's EClass, not inheritance.
        assertTrue(JstlCore10Package.Literals.OUT_TYPE.isInstance(core12));
    }
}
