package be.ac.garvevex.simplegt;

import org.eclipse.emf.ecore.EClass;

/**
 * A named, typed element of a rule.
 */
public abstract class RuleElement extends TypedElement {
	
	protected RuleElement(EClass eClass) {
		super(eClass);
	}
	
}
