/*
 * Builds the simplegt metamodel in code when the class is first used. It creates one EPackage,
 * then the classes and references, and keeps them in static constants that the model classes pass
 * to their dynamic constructors. Static initializers run in textual order, so each constant may
 * use only constants declared above it.
 */
package be.ac.garvevex.simplegt;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The simplegt metamodel, built once with EcoreFactory: seven classes, their name attributes and the
 * four references that the reference resolvers fill.
 */
public class SimplegtPackage {
	
	/**
	 * Package that createClass adds every class to; it is declared first so it exists before any
	 * class constant is built.
	 */
	private static final EPackage SIMPLEGT = EcoreFactory.eINSTANCE.createEPackage();
	
	static {
		SIMPLEGT.setName("simplegt");
	}
	
	public static final EClass METAMODEL = createClass("Metamodel", null, true);
	public static final EClass TYPE = createClass("Type", null, true);
	public static final EClass TYPED_ELEMENT = createClass("TypedElement", null, false);
	/**
	 * The supertype must be declared above this line; if TYPED_ELEMENT were declared below, it
	 * would still be null here and RuleElement would silently get no supertype.
	 */
	public static final EClass RULE_ELEMENT = createClass("RuleElement", TYPED_ELEMENT, true);
	/**
	 * InputElement adds no attribute but inherits name from RuleElement, so a lookup of "name" on
	 * its class still finds it.
	 */
	public static final EClass INPUT_ELEMENT = createClass("InputElement", RULE_ELEMENT, false);
	public static final EClass BINDING = createClass("Binding", null, false);
	public static final EClass ELEMENT_EXP = createClass("ElementExp", null, false);
	
	/**
	 * Each reference keeps Ecore's defaults of single-valued and non-containment, so it points at
	 * one object held elsewhere in the resource.
	 */
	public static final EReference TYPE__MODEL = createReference(TYPE, "model", METAMODEL);
	public static final EReference TYPED_ELEMENT__TYPE = createReference(TYPED_ELEMENT, "type", TYPE);
	public static final EReference BINDING__ELEMENT = createReference(BINDING, "element", INPUT_ELEMENT);
	public static final EReference ELEMENT_EXP__ELEMENT = createReference(ELEMENT_EXP, "element", RULE_ELEMENT);
	
	/**
	 * When named is true, the class gets a single EString attribute called name; the finished
	 * class is then registered in the package.
	 */
	private static EClass createClass(String name, EClass superType, boolean named) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
		}
		if (named) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName("name");
			attribute.setEType(EcorePackage.Literals.ESTRING);
			eClass.getEStructuralFeatures().add(attribute);
		}
		SIMPLEGT.getEClassifiers().add(eClass);
		return eClass;
	}
	
	/**
	 * Attaches the reference to the container class; the target class must already exist, or the
	 * reference gets a null type.
	 */
	private static EReference createReference(EClass container, String name, EClass type) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		container.getEStructuralFeatures().add(reference);
		return reference;
	}
	
}
