package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.provider;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.provider.AbstractJSPTagItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the item provider adapter for a <code>param</code> tag object. The tag has no attributes
 * of its own in the model, so its label, icon and property descriptors are those of every tag.
 */
public class ParamTypeItemProvider extends AbstractJSPTagItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ParamTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EditPlugin.INSTANCE;
	}
}
