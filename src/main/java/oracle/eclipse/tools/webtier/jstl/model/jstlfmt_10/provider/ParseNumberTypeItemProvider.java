package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.provider.AbstractJSPTagItemProvider;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.ParseNumberType;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.ParseNumberType} object.
 */
public class ParseNumberTypeItemProvider
	extends AbstractJSPTagItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider,
		ITableItemColorProvider,
		ITableItemFontProvider,
		IItemColorProvider,
		IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ParseNumberTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built only on the first call and cached; later calls return the same
		// list, so changes to these methods take effect only for a fresh provider.
		if (itemPropertyDescriptors == null) {
			// The list is null until this superclass call fills it with the inherited descriptors,
			// so it must come before the add calls below, which append in this order.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addPatternPropertyDescriptor(object);
			addParseLocalePropertyDescriptor(object);
			addIntegerOnlyPropertyDescriptor(object);
			addVarPropertyDescriptor(object);
			addScopePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// The flags mark the property settable, single-line and with unsorted choices; the two
		// nulls give no category and no filter flags. The cast fails if the factory is not
		// composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParseNumberType_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParseNumberType_value_feature", "_UI_ParseNumberType_type"),
				 JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParseNumberType_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParseNumberType_type_feature", "_UI_ParseNumberType_type"),
				 JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pattern feature.
	 */
	protected void addPatternPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParseNumberType_pattern_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParseNumberType_pattern_feature", "_UI_ParseNumberType_type"),
				 JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__PATTERN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parse Locale feature.
	 */
	protected void addParseLocalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParseNumberType_parseLocale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParseNumberType_parseLocale_feature", "_UI_ParseNumberType_type"),
				 JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__PARSE_LOCALE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Integer Only feature.
	 */
	protected void addIntegerOnlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParseNumberType_integerOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParseNumberType_integerOnly_feature", "_UI_ParseNumberType_type"),
				 JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__INTEGER_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Var feature.
	 */
	protected void addVarPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParseNumberType_var_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParseNumberType_var_feature", "_UI_ParseNumberType_type"),
				 JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__VAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scope feature.
	 */
	protected void addScopePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParseNumberType_scope_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParseNumberType_scope_feature", "_UI_ParseNumberType_type"),
				 JstlFmt10Package.Literals.PARSE_NUMBER_TYPE__SCOPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ParseNumberType image.
	 */
	@Override
	public Object getImage(Object object) {
		// The overlay lets the base class decorate the type icon with state markers.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ParseNumberType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Fails with a cast error if the object is not a ParseNumberType.
		String label = ((ParseNumberType)object).getValue();
		// A null or empty value gives the bare type name; a value of "12" gives the type name, a
		// space, then "12".
		return label == null || label.length() == 0 ?
			getString("_UI_ParseNumberType_type") :
			getString("_UI_ParseNumberType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is notified, so listeners never see stale
		// children.
		updateChildren(notification);

		// feature IDs 3..9: value, type, pattern, parseLocale, integerOnly, var, scope
		switch (notification.getFeatureID(ParseNumberType.class)) {
			// These numbers must follow the feature IDs of ParseNumberType; if the model's feature
			// order changes, this list must change with it.
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				// Only the label needs a refresh (the last flag) and no content refresh (the first
				// flag), since these are plain attributes with no children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other features, including inherited ones, are handled by the base class.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child types are added beyond those the base class offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All strings and images above are looked up here, so every key used must exist in this
		// plugin's resources.
		return EditPlugin.INSTANCE;
	}

}
