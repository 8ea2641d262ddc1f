// Stand-in: Compose's ComposedModifier.materialize(composer, modifier) under an obfuscated name.
// The stand-in's modifiers hold no composed elements, so the chain is used as it is.
package unnamed;

public final class ql1 {
    private ql1() {}

    public static ModifierImpl x(h81 composer, Object modifier) {
        // A modifier made as one element object (l44, ...) becomes a chain of that element.
        return modifier == null ? ModifierImpl.EMPTY : modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierImpl.of(null, modifier);
    }

    /** Icons.Filled.Dashboard. */
    public static VectorImageImpl r() {
        return AdminIcons.dashboard();
    }
}
