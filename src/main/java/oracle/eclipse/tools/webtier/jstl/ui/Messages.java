/*
 * Holds localized UI strings: the static block loads the named bundle and fills each public static
 * String field whose name matches a key.
 */
package oracle.eclipse.tools.webtier.jstl.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
    private static final String BUNDLE_NAME = "oracle.eclipse.tools.webtier.jstl.ui.messages";

    static {
        // initialize resource bundle
        NLS.initializeMessages( BUNDLE_NAME, Messages.class );
    }

    /**
     * Private, since only static members are used.
     */
    private Messages()
    {
    }

    public static String JstlFacetInstallWizardPage_JstlLibraryConfigDescription;

    public static String JstlFacetInstallWizardPage_JstlLibraryTitle;

}
