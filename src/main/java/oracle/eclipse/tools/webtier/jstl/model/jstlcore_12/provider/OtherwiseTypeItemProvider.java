package oracle.eclipse.tools.webtier.jstl.model.jstlcore_12.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a JSTL 1.2 <code>otherwise</code> tag object. The 1.2 tag is
 * the 1.0 tag, so it is labelled and described as the 1.0 one.
 */
public class OtherwiseTypeItemProvider
	extends oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.provider.OtherwiseTypeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public OtherwiseTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
