package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.provider;

import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the fmt item providers: the JSTL edit plugin, whose
 * <code>plugin.properties</code> and <code>icons/</code> hold the fmt tags' strings and icons too.
 */
public final class EditPlugin {
	/**
	 * The JSTL edit plugin.
	 */
	public static final ResourceLocator INSTANCE =
		oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.provider.EditPlugin.INSTANCE;

	private EditPlugin() {
	}
}
