package be.ac.garvevex.simplegt;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A binding of a rule; its element is an InputElement.
 */
public class Binding extends DynamicEObjectImpl {
	
	public Binding() {
		super(SimplegtPackage.BINDING);
	}
	
}
