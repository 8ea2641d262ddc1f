// Stand-in: Compose's ComposedModifier.materialize(composer, modifier) under a renamed holder (see
// ql1): the stand-in's modifiers hold no composed elements, so the chain is used as it is (a
// modifier class of its own, WeightModifier, becomes its chain: Modifiers.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier == null ? ModifierImpl.EMPTY : Modifiers.materialize(composer, modifier);
    }

    public static ModifierImpl composed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** The schedule course card's highlight chip label (CourseFlags', the app's). */
    public static final ComposeContentSource HIGHLIGHT_CHIP = CourseFlags.HIGHLIGHT_CHIP;

    /** The chat header avatar's icon (an Icons vector); its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl emptyModifier() {
        return EmptyIcons.of("ModifierMaterializer.emptyModifier");
    }
}
