package be.ac.garvevex.simplegt;

/**
 * An element that a rule matches.
 */
public class InputElement extends RuleElement {
	
	public InputElement() {
		super(SimplegtPackage.INPUT_ELEMENT);
	}
	
}
