/*
 * Supplies the editor-facing behaviour for a number-formatting tag model object: property sheet
 * entries, a tree label and icon, and change notifications for viewers. getPropertyDescriptors
 * builds a shared descriptor list once. It lets the superclass create the list, then calls twelve
 * add methods that each append one settable, single-line descriptor for one attribute. getText and
 * getImage render the object in views, and getText uses its value attribute. notifyChanged turns
 * changes to those same twelve attributes into label-only viewer refreshes and hands every other
 * change to the superclass.
 */
package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.provider.AbstractJSPTagItemProvider;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.FormatNumberType;
import oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10.JstlFmt10Package;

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

public class FormatNumberTypeItemProvider extends
		AbstractJSPTagItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider,
		ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider,
		IItemFontProvider {
	/**
	 * The factory passed here is later cast to ComposeableAdapterFactory when descriptors are
	 * built. A factory of another kind therefore fails with a ClassCastException on the first
	 * property request, not at construction.
	 */
	public FormatNumberTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached in the inherited itemPropertyDescriptors field, so descriptors are
		// built only on the first call. Later calls, for any object, get the same list back.
		if (itemPropertyDescriptors == null) {
			// Runs first so the list exists, with whatever the superclass contributes, before the
			// add methods append to it. The order of the calls below is the order in which entries
			// appear in the list.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addPatternPropertyDescriptor(object);
			addCurrencyCodePropertyDescriptor(object);
			addCurrencySymbolPropertyDescriptor(object);
			addGroupingUsedPropertyDescriptor(object);
			addMaxIntegerDigitsPropertyDescriptor(object);
			addMinIntegerDigitsPropertyDescriptor(object);
			addMaxFractionDigitsPropertyDescriptor(object);
			addMinFractionDigitsPropertyDescriptor(object);
			addVarPropertyDescriptor(object);
			addScopePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Appends the descriptor for the value attribute. The flags true, false, false make it
	 * settable, single-line and with unsorted choices. The generic value image is shown beside it,
	 * and the null category and filter flags leave it uncategorised and unfiltered. The root
	 * adapter factory is passed so that values which are themselves model objects get labels from
	 * the whole composed factory. The display name comes from the feature key, and the description
	 * fills the shared description template using the feature and type keys.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_value_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_value_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__VALUE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Same construction as the value descriptor, here bound to the type attribute.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_type_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_type_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__TYPE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Third entry, for the pattern attribute, with the same flags and image as the others.
	 */
	protected void addPatternPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_pattern_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_pattern_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__PATTERN,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Currency code entry; only its keys and feature literal differ from the value descriptor.
	 */
	protected void addCurrencyCodePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_currencyCode_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_currencyCode_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__CURRENCY_CODE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Currency symbol entry, built the same way and placed right after the currency code.
	 */
	protected void addCurrencySymbolPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_currencySymbol_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_currencySymbol_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__CURRENCY_SYMBOL,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Grouping-used entry, which also takes the generic value image and the settable, single-line
	 * flags.
	 */
	protected void addGroupingUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_groupingUsed_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_groupingUsed_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__GROUPING_USED,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The first of four digit-limit entries, for the maximum integer digits.
	 */
	protected void addMaxIntegerDigitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_maxIntegerDigits_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_maxIntegerDigits_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__MAX_INTEGER_DIGITS,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Minimum integer digits entry, following its maximum counterpart in the list.
	 */
	protected void addMinIntegerDigitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_minIntegerDigits_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_minIntegerDigits_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__MIN_INTEGER_DIGITS,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Maximum fraction digits entry, built like the integer digit entries.
	 */
	protected void addMaxFractionDigitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_maxFractionDigits_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_maxFractionDigits_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__MAX_FRACTION_DIGITS,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Minimum fraction digits entry, the last of the digit limits.
	 */
	protected void addMinFractionDigitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_minFractionDigits_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_minFractionDigits_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__MIN_FRACTION_DIGITS,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Var entry; it and scope come after every formatting attribute in the list.
	 */
	protected void addVarPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_var_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_var_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__VAR,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Scope entry, appended last and so shown last among this class's descriptors.
	 */
	protected void addScopePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FormatNumberType_scope_feature"), //$NON-NLS-1$
								getString(
										"_UI_PropertyDescriptor_description", "_UI_FormatNumberType_scope_feature", "_UI_FormatNumberType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										JstlFmt10Package.Literals.FORMAT_NUMBER_TYPE__SCOPE,
										true, false, false,
										ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the base icon under full/obj16/FormatNumberType and passes it through
		// overlayImage, which may decorate it for the given object before it is returned.
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/FormatNumberType")); //$NON-NLS-1$
	}

	@Override
	public String getText(Object object) {
		// The cast fails with a ClassCastException for anything but a FormatNumberType. A null or
		// empty value yields just the type label. Otherwise the value follows after one space, so
		// a value of 12.5 gives the type label, a space, then 12.5.
		String label = ((FormatNumberType) object).getValue();
		return label == null || label.length() == 0 ? getString("_UI_FormatNumberType_type") : //$NON-NLS-1$
				new StringBuilder(getString("_UI_FormatNumberType_type")) //$NON-NLS-1$
								.append(" ").append(label).toString(); //$NON-NLS-1$
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so child bookkeeping is updated whatever feature changed,
		// including the attribute cases that return early.
		updateChildren(notification);

		// feature IDs of the attributes from value through scope
		switch (notification.getFeatureID(FormatNumberType.class)) {
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
			// The arguments false, true ask for a label update with no content refresh, since an
			// attribute change alters the text and values shown, not the tree structure. The
			// return skips superclass handling for these features.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own, so the new-child choices are exactly those the
		// superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage lookup in this class resolves through this shared plugin
		// instance.
		return EditPlugin.INSTANCE;
	}
}
