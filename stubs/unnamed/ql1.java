// Stand-in: Compose's ComposedModifier.materialize(composer, modifier) under an obfuscated name.
// The stand-in's modifiers hold no composed elements, so the chain is used as it is.
package unnamed;

public final class ql1 {
    private ql1() {}

    public static ModifierImpl x(h81 composer, Object modifier) {
        return modifier == null ? ModifierImpl.EMPTY : (ModifierImpl) modifier;
    }

    /** Icons.Filled.Dashboard. */
    public static VectorImageImpl r() {
        return AdminIcons.dashboard();
    }
}
