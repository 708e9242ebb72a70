/*
 * Builds, once at class load, the EMF metadata for three JSTL 1.0 fmt tags and exposes it through
 * constants. The constructor names the package and adds one class per tag, each with the listed
 * attribute names. Literals then fetches those classes and attributes back by name from eINSTANCE.
 * JstlFmt10Factory compares against the class constants to choose an implementation, and each Impl
 * getter reads through an attribute constant, so both depend on the name strings here and in
 * Literals matching exactly.
 */
package oracle.eclipse.tools.webtier.jstl.model.jstlfmt_10;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JSPTagBasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> of the JSTL 1.0 fmt tags: one class for each tag, a subtype of
 * <code>AbstractJSPTag</code>, with one String attribute for each of the tag's attributes.
 */
public class JstlFmt10Package extends EPackageImpl {
	/**
	 * The package name.
	 */
	public static final String eNAME = "jstlfmt_10";

	/**
	 * The package namespace URI: the URI of the JSTL 1.0 fmt taglib.
	 */
	public static final String eNS_URI = "http://java.sun.com/jstl/fmt";

	/**
	 * The package namespace name.
	 */
	public static final String eNS_PREFIX = "fmt";

	/**
	 * The singleton instance of the package.
	 */
	public static final JstlFmt10Package eINSTANCE = new JstlFmt10Package();

	/**
	 * Creates the package, registers it under its namespace URI and builds its classes.
	 */
	protected JstlFmt10Package() {
		// The factory passed here is the one that creates objects of these classes; its
		// basicCreate picks FormatNumberTypeImpl, ParseDateTypeImpl or ParseNumberTypeImpl by
		// comparing against the Literals class constants.
		super(eNS_URI, new JstlFmt10Factory());
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		// All three fmt classes get this same supertype, so features defined on the abstract tag
		// class are shared by every fmt tag object.
		EClass tag = JSPTagBasePackage.Literals.ABSTRACT_JSP_TAG;
		// The trailing strings become the attribute names; Literals finds them by name, so each
		// spelling here must match its string there exactly.
		JSPTagBasePackage.createTagClass(this, "FormatNumberType", tag, "value", "type", "pattern", "currencyCode",
			"currencySymbol", "groupingUsed", "maxIntegerDigits", "minIntegerDigits", "maxFractionDigits",
			"minFractionDigits", "var", "scope");
		// The date and number parse classes share names such as value, type, pattern and scope,
		// but Literals looks each up on its own class, giving separate constants such as
		// PARSE_DATE_TYPE__VALUE and PARSE_NUMBER_TYPE__VALUE.
		JSPTagBasePackage.createTagClass(this, "ParseDateType", tag, "value", "type", "dateStyle", "timeStyle", "pattern",
			"timeZone", "parseLocale", "var", "scope");
		JSPTagBasePackage.createTagClass(this, "ParseNumberType", tag, "value", "type", "pattern", "parseLocale",
			"integerOnly", "var", "scope");
	}

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class.</li>
	 * </ul>
	 */
	public interface Literals {
		/**
		 * These constants are set the first time Literals is used, which forces eINSTANCE and its
		 * constructor to run first; getEClassifier returns null for an unknown name, so a misspelt
		 * class name makes this constant null and the lookups below throw a NullPointerException.
		 */
		EClass FORMAT_NUMBER_TYPE = (EClass) eINSTANCE.getEClassifier("FormatNumberType");
		/**
		 * getEStructuralFeature also returns null for an unknown name, so a misspelt attribute
		 * leaves only that constant null; FormatNumberTypeImpl.getValue reads through this one.
		 */
		EAttribute FORMAT_NUMBER_TYPE__VALUE = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("value");
		EAttribute FORMAT_NUMBER_TYPE__TYPE = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("type");
		EAttribute FORMAT_NUMBER_TYPE__PATTERN = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("pattern");
		EAttribute FORMAT_NUMBER_TYPE__CURRENCY_CODE = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("currencyCode");
		EAttribute FORMAT_NUMBER_TYPE__CURRENCY_SYMBOL = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("currencySymbol");
		EAttribute FORMAT_NUMBER_TYPE__GROUPING_USED = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("groupingUsed");
		EAttribute FORMAT_NUMBER_TYPE__MAX_INTEGER_DIGITS = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("maxIntegerDigits");
		EAttribute FORMAT_NUMBER_TYPE__MIN_INTEGER_DIGITS = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("minIntegerDigits");
		EAttribute FORMAT_NUMBER_TYPE__MAX_FRACTION_DIGITS = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("maxFractionDigits");
		EAttribute FORMAT_NUMBER_TYPE__MIN_FRACTION_DIGITS = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("minFractionDigits");
		EAttribute FORMAT_NUMBER_TYPE__VAR = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("var");
		EAttribute FORMAT_NUMBER_TYPE__SCOPE = (EAttribute) FORMAT_NUMBER_TYPE.getEStructuralFeature("scope");
		/**
		 * ParseDateTypeImpl.getValue reads through PARSE_DATE_TYPE__VALUE, defined next.
		 */
		EClass PARSE_DATE_TYPE = (EClass) eINSTANCE.getEClassifier("ParseDateType");
		EAttribute PARSE_DATE_TYPE__VALUE = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("value");
		EAttribute PARSE_DATE_TYPE__TYPE = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("type");
		EAttribute PARSE_DATE_TYPE__DATE_STYLE = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("dateStyle");
		EAttribute PARSE_DATE_TYPE__TIME_STYLE = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("timeStyle");
		EAttribute PARSE_DATE_TYPE__PATTERN = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("pattern");
		EAttribute PARSE_DATE_TYPE__TIME_ZONE = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("timeZone");
		EAttribute PARSE_DATE_TYPE__PARSE_LOCALE = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("parseLocale");
		EAttribute PARSE_DATE_TYPE__VAR = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("var");
		EAttribute PARSE_DATE_TYPE__SCOPE = (EAttribute) PARSE_DATE_TYPE.getEStructuralFeature("scope");
		/**
		 * ParseNumberTypeImpl.getValue reads through PARSE_NUMBER_TYPE__VALUE, defined next.
		 */
		EClass PARSE_NUMBER_TYPE = (EClass) eINSTANCE.getEClassifier("ParseNumberType");
		EAttribute PARSE_NUMBER_TYPE__VALUE = (EAttribute) PARSE_NUMBER_TYPE.getEStructuralFeature("value");
		EAttribute PARSE_NUMBER_TYPE__TYPE = (EAttribute) PARSE_NUMBER_TYPE.getEStructuralFeature("type");
		EAttribute PARSE_NUMBER_TYPE__PATTERN = (EAttribute) PARSE_NUMBER_TYPE.getEStructuralFeature("pattern");
		EAttribute PARSE_NUMBER_TYPE__PARSE_LOCALE = (EAttribute) PARSE_NUMBER_TYPE.getEStructuralFeature("parseLocale");
		EAttribute PARSE_NUMBER_TYPE__INTEGER_ONLY = (EAttribute) PARSE_NUMBER_TYPE.getEStructuralFeature("integerOnly");
		EAttribute PARSE_NUMBER_TYPE__VAR = (EAttribute) PARSE_NUMBER_TYPE.getEStructuralFeature("var");
		EAttribute PARSE_NUMBER_TYPE__SCOPE = (EAttribute) PARSE_NUMBER_TYPE.getEStructuralFeature("scope");
	}
}
