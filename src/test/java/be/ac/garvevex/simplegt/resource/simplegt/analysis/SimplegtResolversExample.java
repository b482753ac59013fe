/*
 * Builds a small model in one resource when the class loads, then runs each resolver the way a
 * parser would. Each show overload creates a Result, calls resolve, prints what the resolver
 * handed in, and de-resolves each value back to text. The test class reuses these static objects
 * and show methods.
 */
package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import static be.ac.garvevex.simplegt.SimplegtPackage.*;
import static org.eclipse.emf.ecore.EcorePackage.Literals.*;

import be.ac.garvevex.simplegt.*;
import be.ac.garvevex.simplegt.resource.simplegt.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * Calls each resolver as a parser would, on a small model in one resource, and shows what its result
 * object receives and the text that it de-resolves to.
 */
public class SimplegtResolversExample {
	
	static Metamodel uml = named(new Metamodel(), "UML");
	static Type clazz = named(new Type(), "Class");
	static Type classifier = named(new Type(), "Classifier");
	static InputElement c = named(new InputElement(), "c");
	static Binding binding = new Binding();
	static ElementExp elementExp = new ElementExp();
	
	static {
		// All objects share one resource because the default delegate searches
		// container.eResource(). The extra InputElement named Class comes first, so a lookup that
		// ignored the reference type would reach it before the Type clazz.
		new ResourceImpl().getContents().addAll(List.of(named(new InputElement(), "Class"), uml, clazz, classifier, c, binding, elementExp));
	}
	
	public static void main(String[] args) {
		show(new TypeModelReferenceResolver(), "UML", clazz, TYPE__MODEL, false);
		show(new TypedElementTypeReferenceResolver(), "Class", c, TYPED_ELEMENT__TYPE, false);
		show(new BindingElementReferenceResolver(), "c", binding, BINDING__ELEMENT, false);
		show(new ElementExpElementReferenceResolver(), "c", elementExp, ELEMENT_EXP__ELEMENT, false);
		show(new TypedElementTypeReferenceResolver(), "Cl", c, TYPED_ELEMENT__TYPE, true);
		show(new TypedElementTypeReferenceResolver(), "Interface", c, TYPED_ELEMENT__TYPE, false);
		show(new SimplegtINTEGERTokenResolver(), "42", attribute(EINT));
		show(new SimplegtFLOATTokenResolver(), "2.5", attribute(EDOUBLE));
		show(new SimplegtTEXTTokenResolver(), "UML", METAMODEL.getEStructuralFeature("name"));
		show(new SimplegtINTEGERTokenResolver(), "4x", attribute(EINT));
	}
	
	/**
	 * Sets the name attribute found on the object's own class and returns the object, so it can be
	 * built and named in one expression.
	 */
	static <T extends EObject> T named(T object, String name) {
		object.eSet(object.eClass().getEStructuralFeature("name"), name);
		return object;
	}
	
	/**
	 * A standalone attribute that belongs to no class; it gives a token resolver a feature of the
	 * wanted data type.
	 */
	static EAttribute attribute(EDataType type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setEType(type);
		return attribute;
	}
	
	/**
	 * Passes position 0. If an error was set it is printed instead of the mapped names. For
	 * example, "Cl" fuzzy prints both Type names, then each name as de-resolved.
	 */
	static <C extends EObject, R extends EObject> Result<R> show(ISimplegtReferenceResolver<C, R> resolver, String identifier, C container, EReference reference, boolean resolveFuzzy) {
		Result<R> result = new Result<R>();
		resolver.resolve(identifier, container, reference, 0, resolveFuzzy, result);
		System.out.print(reference.getName() + " " + identifier + ": " + (result.errorMessage == null ? result.mappings.keySet() : result.errorMessage));
		for (R target : result.mappings.values()) {
			System.out.print(", back to '" + resolver.deResolve(target, container, reference) + "'");
		}
		System.out.println();
		return result;
	}
	
	/**
	 * A null token counts as failure and the error is printed instead. Otherwise the value and its
	 * de-resolved text, with a null container, are printed; for example "42" prints 42 and back
	 * '42'.
	 */
	static Result<Object> show(ISimplegtTokenResolver resolver, String lexem, EStructuralFeature feature) {
		Result<Object> result = new Result<Object>();
		resolver.resolve(lexem, feature, result);
		Object value = result.resolvedToken;
		System.out.println(feature.getEType().getName() + " " + lexem + ": " + (value == null ? result.errorMessage : value + ", back to '" + resolver.deResolve(value, feature, null) + "'"));
		return result;
	}
	
	/**
	 * Plays the caller's part: records every mapping, token and error message that a resolver hands in.
	 */
	static class Result<ReferenceType> implements ISimplegtReferenceResolveResult<ReferenceType>, ISimplegtTokenResolveResult {
		
		/**
		 * LinkedHashMap keeps mappings in the order they arrive; a repeated identifier overwrites
		 * the earlier target.
		 */
		Map<String, ReferenceType> mappings = new LinkedHashMap<String, ReferenceType>();
		Object resolvedToken;
		String errorMessage;
		
		public void addMapping(String identifier, ReferenceType target) {
			mappings.put(identifier, target);
		}
		
		public void setErrorMessage(String message) {
			errorMessage = message;
		}
		
		public void setResolvedToken(Object resolvedToken) {
			this.resolvedToken = resolvedToken;
		}
		
	}
	
}
