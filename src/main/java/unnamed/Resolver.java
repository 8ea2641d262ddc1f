package unnamed;

/**
 * Resolves the value bound to the given name.
 */

public interface Resolver {
    /**
     * Returns whatever is bound to bindingName in the given context.
     */
    Object resolve(String bindingName, BindingContext context);

    /** The target's name resolved in the scope. */
    default Object resolve(ResolveTarget target, ResolveScope scope) {
        return resolve(target.bindingName(), scope);
    }
}
