/*
 * Gives Metamodel objects the package's Metamodel class, whose only feature is name.
 */
package be.ac.garvevex.simplegt;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A named metamodel.
 */
public class Metamodel extends DynamicEObjectImpl {
	
	public Metamodel() {
		super(SimplegtPackage.METAMODEL);
	}
	
}
