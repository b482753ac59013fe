/*
 * Resolves and prints references from a TypedElement to a Type by handing resolve and deResolve,
 * with all arguments unchanged, to a generic delegate typed to the same pair. All lookup and
 * naming rules therefore live in that delegate.
 */
package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import be.ac.garvevex.simplegt.Type;
import be.ac.garvevex.simplegt.TypedElement;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolveResult;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolver;

import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class TypedElementTypeReferenceResolver implements ISimplegtReferenceResolver<TypedElement, Type> {
	
	/**
	 * Created per resolver instance, so two resolvers never share one delegate.
	 */
	private SimplegtDefaultResolverDelegate<TypedElement, Type> delegate = new SimplegtDefaultResolverDelegate<TypedElement, Type>();
	
	/**
	 * Results go into the result object, not a return value, and are reported exactly as the
	 * delegate fills them.
	 */
	public void resolve(String identifier, TypedElement container, EReference reference, int position, boolean resolveFuzzy, ISimplegtReferenceResolveResult<Type> result) {
		delegate.resolve(identifier, container, reference, position, resolveFuzzy, result);
	}
	
	public String deResolve(Type element, TypedElement container, EReference reference) {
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
