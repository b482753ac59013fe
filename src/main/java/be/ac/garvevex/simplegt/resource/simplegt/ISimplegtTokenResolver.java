package be.ac.garvevex.simplegt.resource.simplegt;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Turns a lexem into the value of a feature, and that value back into text.
 */
public interface ISimplegtTokenResolver {
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container);
	
	public void resolve(String lexem, EStructuralFeature feature, ISimplegtTokenResolveResult result);
	
	public void setOptions(Map<?,?> options);
	
}
