package oracle.eclipse.tools.webtier.jsp.model.jsptagbase;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> of the base of every JSP tag model: the abstract class <code>AbstractJSPTag</code>,
 * whose attributes come ahead of each tag's own, so that they hold the feature IDs 0 to 2.
 * The classes of the tag models are built in code; their objects keep their values in EMF's
 * reflective storage.
 */
public class JSPTagBasePackage extends EPackageImpl {
	/**
	 * The package name.
	 */
	public static final String eNAME = "jsptagbase";

	/**
	 * The package namespace URI.
	 */
	public static final String eNS_URI = "http://oracle.eclipse.tools.webtier/jsp/jsptagbase";

	/**
	 * The package namespace name.
	 */
	public static final String eNS_PREFIX = "jsptagbase";

	/**
	 * The singleton instance of the package.
	 */
	public static final JSPTagBasePackage eINSTANCE = new JSPTagBasePackage();

	/**
	 * Creates the package, registers it under its namespace URI and builds its class.
	 */
	protected JSPTagBasePackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		createTagClass(this, "AbstractJSPTag", null, "prefix", "tagName", "body").setAbstract(true);
	}

	/**
	 * Adds to a tag model package a tag class of the given name and super type, with one String
	 * attribute for each of the given tag attributes, in their order.
	 */
	public static EClass createTagClass(EPackage ePackage, String name, EClass superType, String... attributeNames) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
		}
		for (String attributeName : attributeNames) {
			EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
			eAttribute.setName(attributeName);
			eAttribute.setEType(EcorePackage.Literals.ESTRING);
			eClass.getEStructuralFeatures().add(eAttribute);
		}
		ePackage.getEClassifiers().add(eClass);
		return eClass;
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
		 * The meta object literal for the '<em><b>Abstract JSP Tag</b></em>' class.
		 */
		EClass ABSTRACT_JSP_TAG = (EClass) eINSTANCE.getEClassifier("AbstractJSPTag");

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' attribute feature: the taglib prefix the page binds.
		 */
		EAttribute ABSTRACT_JSP_TAG__PREFIX = (EAttribute) ABSTRACT_JSP_TAG.getEStructuralFeature("prefix");

		/**
		 * The meta object literal for the '<em><b>Tag Name</b></em>' attribute feature: the local name as written.
		 */
		EAttribute ABSTRACT_JSP_TAG__TAG_NAME = (EAttribute) ABSTRACT_JSP_TAG.getEStructuralFeature("tagName");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' attribute feature: the text between the start and end tags.
		 */
		EAttribute ABSTRACT_JSP_TAG__BODY = (EAttribute) ABSTRACT_JSP_TAG.getEStructuralFeature("body");
	}
}
