package be.ac.garvevex.simplegt;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An expression; its element is a RuleElement.
 */
public class ElementExp extends DynamicEObjectImpl {
	
	public ElementExp() {
		super(SimplegtPackage.ELEMENT_EXP);
	}
	
}
