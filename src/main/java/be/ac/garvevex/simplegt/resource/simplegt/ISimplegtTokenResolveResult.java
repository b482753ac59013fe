package be.ac.garvevex.simplegt.resource.simplegt;

/**
 * Receives the value of a lexem, or why it has none; the caller implements it.
 */
public interface ISimplegtTokenResolveResult {
	
	public void setResolvedToken(Object resolvedToken);
	
	public void setErrorMessage(String message);
	
}
