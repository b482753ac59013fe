/*
 * Resolves and prints references from an ElementExp to a RuleElement by handing resolve and
 * deResolve, with all arguments unchanged, to a generic delegate typed to the same pair. All
 * lookup and naming rules therefore live in that delegate.
 */
package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import be.ac.garvevex.simplegt.ElementExp;
import be.ac.garvevex.simplegt.RuleElement;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolveResult;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolver;

import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class ElementExpElementReferenceResolver implements ISimplegtReferenceResolver<ElementExp, RuleElement> {
	
	/**
	 * Created per resolver instance, so two resolvers never share one delegate.
	 */
	private SimplegtDefaultResolverDelegate<ElementExp, RuleElement> delegate = new SimplegtDefaultResolverDelegate<ElementExp, RuleElement>();
	
	public void resolve(String identifier, ElementExp container, EReference reference, int position, boolean resolveFuzzy, ISimplegtReferenceResolveResult<RuleElement> result) {
		delegate.resolve(identifier, container, reference, position, resolveFuzzy, result);
	}
	
	public String deResolve(RuleElement element, ElementExp container, EReference reference) {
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
