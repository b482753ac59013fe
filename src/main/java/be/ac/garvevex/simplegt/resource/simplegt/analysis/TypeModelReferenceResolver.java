/*
 * Resolves and prints references from a Type to a Metamodel by handing resolve and deResolve, with
 * all arguments unchanged, to a generic delegate typed to the same pair. All lookup and naming
 * rules therefore live in that delegate.
 */
package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import be.ac.garvevex.simplegt.Metamodel;
import be.ac.garvevex.simplegt.Type;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolveResult;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolver;

import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class TypeModelReferenceResolver implements ISimplegtReferenceResolver<Type, Metamodel> {
	
	/**
	 * Created per resolver instance, so two resolvers never share one delegate.
	 */
	private SimplegtDefaultResolverDelegate<Type, Metamodel> delegate = new SimplegtDefaultResolverDelegate<Type, Metamodel>();
	
	public void resolve(String identifier, Type container, EReference reference, int position, boolean resolveFuzzy, ISimplegtReferenceResolveResult<Metamodel> result) {
		delegate.resolve(identifier, container, reference, position, resolveFuzzy, result);
	}
	
	public String deResolve(Metamodel element, Type container, EReference reference) {
		return delegate.deResolve(element, container, reference);
	}
	
	/**
	 * Options are not forwarded, so nothing given here ever reaches the delegate.
	 */
	public void setOptions(Map<?,?> options) {
		// save options in a field or leave method empty if this resolver does not depend
		// on any option
	}
	
}
