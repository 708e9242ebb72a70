/*
 * Gives editors their view of a date-parsing tag model object: its property sheet entries, tree
 * label, icon and viewer notifications. The first getPropertyDescriptors call lets the superclass
 * set up the shared list and then appends nine settable, single-line descriptors, one per
 * attribute from value through scope. Every later call returns that cached list. getText labels
 * the object by its value attribute, getImage supplies its icon, and notifyChanged maps changes to
 * the same nine attributes onto label refreshes. All strings and images are looked up through the
 * locator from getResourceLocator.
 */
package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.provider.AbstractJSPTagItemProvider;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.ParseDateType;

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

public class ParseDateTypeItemProvider extends AbstractJSPTagItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider,
		ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * Later code casts this factory to ComposeableAdapterFactory, so it must be one for property
	 * descriptors to be built.
	 */
	public ParseDateTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null only before the first call. Once filled, the same list is returned for every object
		// this provider serves.
		if (itemPropertyDescriptors == null) {
			// Must come before the add calls, which append to the list the superclass leaves in
			// the field. The nine calls fix the order of entries, with the date and time styles
			// between type and pattern.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addDateStylePropertyDescriptor(object);
			addTimeStylePropertyDescriptor(object);
			addPatternPropertyDescriptor(object);
			addTimeZonePropertyDescriptor(object);
			addParseLocalePropertyDescriptor(object);
			addVarPropertyDescriptor(object);
			addScopePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Appends the value descriptor: settable, not multi-line, unsorted choices, the generic value
	 * image, and no category or filter flags. Passing the root adapter factory lets values be
	 * labelled by any provider in the composed factory. The description is the shared description
	 * template filled from the value feature key and the type key.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_value_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_value_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__VALUE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Built the same way as the value descriptor, for the type attribute.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_type_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_type_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__TYPE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Date style entry, third in the list, with the same flags and image.
	 */
	protected void addDateStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_dateStyle_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_dateStyle_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__DATE_STYLE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Time style entry, directly after the date style.
	 */
	protected void addTimeStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_timeStyle_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_timeStyle_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__TIME_STYLE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Pattern entry; only its keys and feature literal set it apart.
	 */
	protected void addPatternPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_pattern_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_pattern_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__PATTERN,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Time zone entry, built like the others.
	 */
	protected void addTimeZonePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_timeZone_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_timeZone_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__TIME_ZONE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Parse locale entry, the last attribute before var and scope.
	 */
	protected void addParseLocalePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_parseLocale_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_parseLocale_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__PARSE_LOCALE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Var entry, second to last in the list.
	 */
	protected void addVarPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_var_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_var_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__VAR,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Scope entry, appended last.
	 */
	protected void addScopePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ParseDateType_scope_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_ParseDateType_scope_feature", "_UI_ParseDateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.PARSE_DATE_TYPE__SCOPE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the base icon under full/obj16/ParseDateType and passes it through overlayImage,
		// which may decorate it for the object.
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/ParseDateType")); //$NON-NLS-1$
	}

	@Override
	public String getText(Object object) {
		// Arguments that are not ParseDateType fail the cast. With the value x, the label is the
		// type label, one space, then x. A null or empty value gives the type label alone.
		String label = ((ParseDateType) object).getValue();
		return label == null || label.length() == 0 ? getString("_UI_ParseDateType_type") : //$NON-NLS-1$
				new StringBuilder(getString("_UI_ParseDateType_type")) //$NON-NLS-1$
								.append(" ").append(label).toString(); //$NON-NLS-1$
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Called first so child handling happens even for the attribute features that return early
		// below.
		updateChildren(notification);

		// feature IDs of the attributes from value through scope
		switch (notification.getFeatureID(ParseDateType.class)) {
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
			// Requests a label update without a content refresh, because these attributes change
			// what is shown for the object, not its children. The return keeps the superclass from
			// handling them again.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Contributes nothing beyond what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Resolves every string key and image path used in this class.
		return EditPlugin.INSTANCE;
	}
}
