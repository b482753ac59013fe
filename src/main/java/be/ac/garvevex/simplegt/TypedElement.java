/*
 * Abstract base that hands each subclass's EClass to the dynamic EMF object; RuleElement builds on
 * it.
 */
package be.ac.garvevex.simplegt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Anything that has a Type.
 */
public abstract class TypedElement extends DynamicEObjectImpl {
	
	protected TypedElement(EClass eClass) {
		super(eClass);
	}
	
}
