// Stand-in: a type name of Compose's Modifier, ModifierImpl. It is also a cx4 (d is then), so a
// ModifierChain passes where the code wants a cx4.
package unnamed;

public interface ModifierChain extends cx4 {
    /** Modifier.then(other). */
    ModifierImpl then(Object other);

    @Override
    default ModifierImpl d(Object other) {
        return then(other);
    }
}
