/*
 * Abstract subclass of EmailValidation that adds nothing of its own.
 */
package unnamed;

public abstract class AbstractTypedBase extends EmailValidation {}
