package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtTokenResolveResult;
import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtTokenResolver;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Converts a lexem to the value of an attribute, and back, by the attribute's data type; the lexem
 * of any other feature, such as the identifier of a reference, stays as it is.
 */
public class SimplegtDefaultTokenResolver implements ISimplegtTokenResolver {
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		if (feature instanceof EAttribute) {
			return EcoreUtil.convertToString(((EAttribute) feature).getEAttributeType(), value);
		}
		return String.valueOf(value);
	}
	
	public void resolve(String lexem, EStructuralFeature feature, ISimplegtTokenResolveResult result) {
		if (feature instanceof EAttribute) {
			EDataType type = ((EAttribute) feature).getEAttributeType();
			try {
				result.setResolvedToken(EcoreUtil.createFromString(type, lexem));
			} catch (IllegalArgumentException e) {
				result.setErrorMessage("'" + lexem + "' is no " + type.getName());
			}
		} else {
			result.setResolvedToken(lexem);
		}
	}
	
	public void setOptions(Map<?,?> options) {
		// save options in a field or leave method empty if this resolver does not depend
		// on any option
	}
	
}
