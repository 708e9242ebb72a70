package oracle.eclipse.tools.webtier.jstl.model.jstlcore_10;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JSPTagBasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> of the JSTL 1.0 core tags: one class for each tag, a subtype of
 * <code>AbstractJSPTag</code>, with one String attribute for each of the tag's attributes
 * that the item providers name.
 */
public class JstlCore10Package extends EPackageImpl {
	/**
	 * The package name.
	 */
	public static final String eNAME = "jstlcore_10";

	/**
	 * The package namespace URI: the URI of the JSTL 1.0 core taglib.
	 */
	public static final String eNS_URI = "http://java.sun.com/jstl/core";

	/**
	 * The package namespace name.
	 */
	public static final String eNS_PREFIX = "c";

	/**
	 * The singleton instance of the package.
	 */
	public static final JstlCore10Package eINSTANCE = new JstlCore10Package();

	/**
	 * Creates the package, registers it under its namespace URI and builds its classes.
	 */
	protected JstlCore10Package() {
		super(eNS_URI, new JstlCore10Factory());
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		EClass tag = JSPTagBasePackage.Literals.ABSTRACT_JSP_TAG;
		JSPTagBasePackage.createTagClass(this, "CatchType", tag);
		JSPTagBasePackage.createTagClass(this, "ChooseType", tag);
		JSPTagBasePackage.createTagClass(this, "OutType", tag);
		JSPTagBasePackage.createTagClass(this, "IfType", tag);
		JSPTagBasePackage.createTagClass(this, "ImportType", tag, "url", "var", "scope", "varReader", "context", "charEncoding");
		JSPTagBasePackage.createTagClass(this, "ForEachType", tag);
		JSPTagBasePackage.createTagClass(this, "ForTokensType", tag, "items", "delims", "begin", "end", "step", "var", "varStatus");
		JSPTagBasePackage.createTagClass(this, "OtherwiseType", tag);
		JSPTagBasePackage.createTagClass(this, "ParamType", tag);
		JSPTagBasePackage.createTagClass(this, "RedirectType", tag);
		JSPTagBasePackage.createTagClass(this, "RemoveType", tag);
		JSPTagBasePackage.createTagClass(this, "SetType", tag);
		JSPTagBasePackage.createTagClass(this, "UrlType", tag);
		JSPTagBasePackage.createTagClass(this, "WhenType", tag);
	}

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class.</li>
	 * </ul>
	 */
	public interface Literals {
		EClass CATCH_TYPE = (EClass) eINSTANCE.getEClassifier("CatchType");
		EClass CHOOSE_TYPE = (EClass) eINSTANCE.getEClassifier("ChooseType");
		EClass OUT_TYPE = (EClass) eINSTANCE.getEClassifier("OutType");
		EClass IF_TYPE = (EClass) eINSTANCE.getEClassifier("IfType");
		EClass IMPORT_TYPE = (EClass) eINSTANCE.getEClassifier("ImportType");
		EAttribute IMPORT_TYPE__URL = (EAttribute) IMPORT_TYPE.getEStructuralFeature("url");
		EAttribute IMPORT_TYPE__VAR = (EAttribute) IMPORT_TYPE.getEStructuralFeature("var");
		EAttribute IMPORT_TYPE__SCOPE = (EAttribute) IMPORT_TYPE.getEStructuralFeature("scope");
		EAttribute IMPORT_TYPE__VAR_READER = (EAttribute) IMPORT_TYPE.getEStructuralFeature("varReader");
		EAttribute IMPORT_TYPE__CONTEXT = (EAttribute) IMPORT_TYPE.getEStructuralFeature("context");
		EAttribute IMPORT_TYPE__CHAR_ENCODING = (EAttribute) IMPORT_TYPE.getEStructuralFeature("charEncoding");
		EClass FOR_EACH_TYPE = (EClass) eINSTANCE.getEClassifier("ForEachType");
		EClass FOR_TOKENS_TYPE = (EClass) eINSTANCE.getEClassifier("ForTokensType");
		EAttribute FOR_TOKENS_TYPE__ITEMS = (EAttribute) FOR_TOKENS_TYPE.getEStructuralFeature("items");
		EAttribute FOR_TOKENS_TYPE__DELIMS = (EAttribute) FOR_TOKENS_TYPE.getEStructuralFeature("delims");
		EAttribute FOR_TOKENS_TYPE__BEGIN = (EAttribute) FOR_TOKENS_TYPE.getEStructuralFeature("begin");
		EAttribute FOR_TOKENS_TYPE__END = (EAttribute) FOR_TOKENS_TYPE.getEStructuralFeature("end");
		EAttribute FOR_TOKENS_TYPE__STEP = (EAttribute) FOR_TOKENS_TYPE.getEStructuralFeature("step");
		EAttribute FOR_TOKENS_TYPE__VAR = (EAttribute) FOR_TOKENS_TYPE.getEStructuralFeature("var");
		EAttribute FOR_TOKENS_TYPE__VAR_STATUS = (EAttribute) FOR_TOKENS_TYPE.getEStructuralFeature("varStatus");
		EClass OTHERWISE_TYPE = (EClass) eINSTANCE.getEClassifier("OtherwiseType");
		EClass PARAM_TYPE = (EClass) eINSTANCE.getEClassifier("ParamType");
		EClass REDIRECT_TYPE = (EClass) eINSTANCE.getEClassifier("RedirectType");
		EClass REMOVE_TYPE = (EClass) eINSTANCE.getEClassifier("RemoveType");
		EClass SET_TYPE = (EClass) eINSTANCE.getEClassifier("SetType");
		EClass URL_TYPE = (EClass) eINSTANCE.getEClassifier("UrlType");
		EClass WHEN_TYPE = (EClass) eINSTANCE.getEClassifier("WhenType");
	}
}
