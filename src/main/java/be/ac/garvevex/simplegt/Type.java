package be.ac.garvevex.simplegt;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A named type; its model is a Metamodel.
 */
public class Type extends DynamicEObjectImpl {
	
	public Type() {
		super(SimplegtPackage.TYPE);
	}
	
}
