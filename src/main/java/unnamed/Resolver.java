package unnamed;

/**
 * Resolves the value bound to the given name.
 */

public interface Resolver {
    /**
     * Returns whatever is bound to bindingName in the given context.
     */
    Object resolve(String bindingName, BindingContext context);
}
