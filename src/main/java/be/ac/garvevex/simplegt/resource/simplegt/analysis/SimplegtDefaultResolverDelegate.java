package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolveResult;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Maps an identifier to the first object of the reference's type in the container's resource with
 * that name or, when fuzzy, to every one whose name starts with it; and an object back to its name.
 */
public class SimplegtDefaultResolverDelegate<ContainerType extends EObject, ReferenceType extends EObject> {
	
	@SuppressWarnings("unchecked")
	public void resolve(String identifier, ContainerType container, EReference reference, int position, boolean resolveFuzzy, ISimplegtReferenceResolveResult<ReferenceType> result) {
		EClass type = reference.getEReferenceType();
		boolean found = false;
		for (Iterator<EObject> contents = container.eResource().getAllContents(); contents.hasNext();) {
			EObject candidate = contents.next();
			String name = type.isInstance(candidate) ? getName(candidate) : null;
			if (name != null && (resolveFuzzy ? name.startsWith(identifier) : name.equals(identifier))) {
				result.addMapping(name, (ReferenceType) candidate);
				if (!resolveFuzzy) {
					return;
				}
				found = true;
			}
		}
		if (!found) {
			result.setErrorMessage("No " + type.getName() + (resolveFuzzy ? " whose name starts with '" : " named '") + identifier + "'");
		}
	}
	
	public String deResolve(ReferenceType element, ContainerType container, EReference reference) {
		return getName(element);
	}
	
	private String getName(EObject object) {
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return name == null ? null : (String) object.eGet(name);
	}
	
}
