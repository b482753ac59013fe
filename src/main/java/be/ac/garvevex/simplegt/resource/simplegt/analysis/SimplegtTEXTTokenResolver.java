/*
 * Converts between token text and feature values by passing every call, options included, straight
 * to a default token resolver owned by this instance. No text-specific handling happens in this
 * class.
 */
package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtTokenResolveResult;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtTokenResolver;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class SimplegtTEXTTokenResolver implements ISimplegtTokenResolver {
	
	private SimplegtDefaultTokenResolver defaultTokenResolver = new SimplegtDefaultTokenResolver();
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return defaultTokenResolver.deResolve(value, feature, container);
	}
	
	public void resolve(String lexem, EStructuralFeature feature, ISimplegtTokenResolveResult result) {
		defaultTokenResolver.resolve(lexem, feature, result);
	}
	
	/**
	 * Forwarded so the default resolver holds the same options for later resolve and deResolve
	 * calls.
	 */
	public void setOptions(Map<?,?> options) {
		defaultTokenResolver.setOptions(options);
	}
	
}
