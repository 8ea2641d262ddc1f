// Stand-in: a type name of Compose's Modifier, ModifierImpl.
package unnamed;

public interface ModifierChain {
    /** Modifier.then(other). */
    ModifierImpl then(Object other);
}
