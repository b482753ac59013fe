/*
 * Checks, on the example's shared model, what each resolver maps or converts. An exact lookup must
 * produce exactly one mapping from the identifier to the expected object and must de-resolve back
 * to the identifier. A fuzzy lookup must map every name that has the prefix. A failed lookup must
 * leave an error and no mappings.
 */
package be.ac.garvevex.simplegt.resource.simplegt.analysis;

import static be.ac.garvevex.simplegt.resource.simplegt.analysis.SimplegtResolversExample.*;
import static be.ac.garvevex.simplegt.SimplegtPackage.*;
import static org.eclipse.emf.ecore.EcorePackage.Literals.*;
import static org.junit.Assert.assertEquals;

import be.ac.garvevex.simplegt.resource.simplegt.ISimplegtReferenceResolver;

import java.util.Map;

import org.eclipse.emf.ecore.*;
import org.junit.Test;

/**
 * The seven resolvers, on the example's model, which holds an InputElement named like a Type.
 */
public class SimplegtResolversTest {
	
	@Test
	public void typeModelMapsTheMetamodel() {
		assertResolves(new TypeModelReferenceResolver(), "UML", clazz, TYPE__MODEL, uml);
	}
	
	@Test
	public void typedElementTypeMapsTheTypeOnly() {
		// The InputElement also named Class must be passed over, because the reference's type is
		// Type.
		assertResolves(new TypedElementTypeReferenceResolver(), "Class", c, TYPED_ELEMENT__TYPE, clazz);
	}
	
	@Test
	public void bindingElementMapsTheInputElement() {
		assertResolves(new BindingElementReferenceResolver(), "c", binding, BINDING__ELEMENT, c);
	}
	
	@Test
	public void elementExpElementMapsTheRuleElement() {
		assertResolves(new ElementExpElementReferenceResolver(), "c", elementExp, ELEMENT_EXP__ELEMENT, c);
	}
	
	@Test
	public void fuzzyPrefixMapsEveryTypeWhoseNameStartsWithIt() {
		// "Cl" matches Class and Classifier but not UML; Map.equals ignores the order in which
		// they were found.
		assertEquals(Map.of("Class", clazz, "Classifier", classifier), show(new TypedElementTypeReferenceResolver(), "Cl", c, TYPED_ELEMENT__TYPE, true).mappings);
	}
	
	@Test
	public void missingNameSetsAnErrorAndMapsNothing() {
		// The expected message is built as "No " + type name + " named '" + identifier + "'".
		Result<?> exact = show(new TypedElementTypeReferenceResolver(), "Interface", c, TYPED_ELEMENT__TYPE, false);
		assertEquals("No Type named 'Interface'", exact.errorMessage);
		assertEquals(Map.of(), exact.mappings);
	}
	
	@Test
	public void integerLexemBecomesAnIntAndPrintsBack() {
		assertEquals(42, show(new SimplegtINTEGERTokenResolver(), "42", attribute(EINT)).resolvedToken);
		assertEquals("42", new SimplegtINTEGERTokenResolver().deResolve(42, attribute(EINT), c));
	}
	
	@Test
	public void floatLexemBecomesADouble() {
		// assertEquals on objects compares boxed values, so only a Double 2.5 passes; a Float or a
		// String would fail.
		assertEquals(2.5, show(new SimplegtFLOATTokenResolver(), "2.5", attribute(EDOUBLE)).resolvedToken);
	}
	
	@Test
	public void textLexemStaysAsItIsOnAStringAndOnAReference() {
		assertEquals("UML", show(new SimplegtTEXTTokenResolver(), "UML", METAMODEL.getEStructuralFeature("name")).resolvedToken);
		// On a reference the lexem must come back unchanged as a String.
		assertEquals("Class", show(new SimplegtTEXTTokenResolver(), "Class", TYPED_ELEMENT__TYPE).resolvedToken);
	}
	
	@Test
	public void lexemThatDoesNotConvertSetsAnError() {
		// The error names the data type, here EInt, after the quoted lexem.
		assertEquals("'4x' is no EInt", show(new SimplegtINTEGERTokenResolver(), "4x", attribute(EINT)).errorMessage);
	}
	
	/**
	 * Map.of with one entry demands exactly one mapping, keyed by the identifier itself; the
	 * second check demands the round trip back to that identifier.
	 */
	private <C extends EObject, R extends EObject> void assertResolves(ISimplegtReferenceResolver<C, R> resolver, String identifier, C container, EReference reference, R target) {
		assertEquals(Map.of(identifier, target), show(resolver, identifier, container, reference, false).mappings);
		assertEquals(identifier, resolver.deResolve(target, container, reference));
	}
	
}
