package oracle.eclipse.tools.webtier.jstl.model.jstlcore_12;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JSPTagBasePackage;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.JstlCore10Factory;
import oracle.eclipse.tools.webtier.jstl.model.jstlcore_10.JstlCore10Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> of the JSTL 1.2 core tags. JSTL 1.2 core has the 1.0 tags, so each class is a
 * subtype of the 1.0 class of the same name, and its objects are instances of the 1.0 interfaces
 * with the same feature IDs.
 */
public class JstlCore12Package extends EPackageImpl {
	/**
	 * The package name.
	 */
	public static final String eNAME = "jstlcore_12";

	/**
	 * The package namespace URI: the URI of the JSTL 1.2 core taglib.
	 */
	public static final String eNS_URI = "http://java.sun.com/jsp/jstl/core";

	/**
	 * The package namespace name.
	 */
	public static final String eNS_PREFIX = "c";

	/**
	 * The singleton instance of the package.
	 */
	public static final JstlCore12Package eINSTANCE = new JstlCore12Package();

	/**
	 * Creates the package, registers it under its namespace URI and builds a subtype of each 1.0 class.
	 */
	protected JstlCore12Package() {
		super(eNS_URI, new JstlCore10Factory());
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		for (EClassifier core10Class : JstlCore10Package.eINSTANCE.getEClassifiers()) {
			JSPTagBasePackage.createTagClass(this, core10Class.getName(), (EClass) core10Class);
		}
	}
}
