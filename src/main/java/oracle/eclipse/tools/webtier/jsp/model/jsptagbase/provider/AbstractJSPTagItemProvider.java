package oracle.eclipse.tools.webtier.jsp.model.jsptagbase.provider;

import java.util.List;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JSPTagBasePackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for the base of every JSP tag object: the
 * '<em><b>Abstract JSP Tag</b></em>' class. It gives the descriptors of the base attributes, the label
 * and the icon of the tag's class, and the label updates for the base attributes.
 * The strings and icons come from the resource locator of the subclass.
 */
public class AbstractJSPTagItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider,
		ITableItemColorProvider,
		ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public AbstractJSPTagItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class: those of the base attributes,
	 * ahead of the ones the subclasses add.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPropertyDescriptor(JSPTagBasePackage.Literals.ABSTRACT_JSP_TAG__PREFIX, "_UI_AbstractJSPTag_prefix_feature");
			addPropertyDescriptor(JSPTagBasePackage.Literals.ABSTRACT_JSP_TAG__TAG_NAME, "_UI_AbstractJSPTag_tagName_feature");
			addPropertyDescriptor(JSPTagBasePackage.Literals.ABSTRACT_JSP_TAG__BODY, "_UI_AbstractJSPTag_body_feature");
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for a base attribute, labelled by the given key.
	 */
	protected void addPropertyDescriptor(EAttribute feature, String featureKey) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString(featureKey),
				 getString("_UI_PropertyDescriptor_description", featureKey, "_UI_AbstractJSPTag_type"),
				 feature,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the icon of the object's class: <code>full/obj16/</code> and the class name.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/" + ((EObject)object).eClass().getName()));
	}

	/**
	 * This returns the label of the object's class.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_" + ((EObject)object).eClass().getName() + "_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature ids of prefix, tagName and body
		switch (notification.getFeatureID(EObject.class)) {
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
