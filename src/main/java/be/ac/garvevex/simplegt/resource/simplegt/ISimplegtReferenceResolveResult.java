package be.ac.garvevex.simplegt.resource.simplegt;

/**
 * Receives the objects that an identifier names, or why it names none; the caller implements it.
 */
public interface ISimplegtReferenceResolveResult<ReferenceType> {
	
	public void addMapping(String identifier, ReferenceType target);
	
	public void setErrorMessage(String message);
	
}
