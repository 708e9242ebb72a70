package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the JSTL edit plugin: the resource locator of the item
 * providers. It reads <code>plugin.properties</code> and the <code>icons/</code> folder at the
 * root of the plug-in's classes.
 */
public final class EditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final EditPlugin INSTANCE = new EditPlugin();

	/**
	 * Create the instance.
	 */
	public EditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin; there is none outside a running
	 * workbench, so EMF finds the resources from the location of this class.
	 * @return null.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
