package be.ac.garvevex.simplegt.resource.simplegt;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Turns an identifier in the text into the object that it names, and that object back into text.
 */
public interface ISimplegtReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> {
	
	public void resolve(String identifier, ContainerType container, EReference reference, int position, boolean resolveFuzzy, ISimplegtReferenceResolveResult<ReferenceType> result);
	
	public String deResolve(ReferenceType element, ContainerType container, EReference reference);
	
	public void setOptions(Map<?,?> options);
	
}
