// Stand-in: Modifier.background(color, shape) under a renamed holder, and an empty state's placeholder (a spacer).
package unnamed;

public final class DecorationKt {
    private DecorationKt() {}

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    public static void renderEmpty(int changed, Object composer) {
        Spacers.spacer(composer, SizeModifiers.height(ModifierImpl.EMPTY, 16f));
    }
}
