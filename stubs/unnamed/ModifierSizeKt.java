// Stand-in: Compose's size and fill modifiers under another renamed holder: SizeModifiers' members
// (size, width, height, fillMaxWidth, fillMaxSize, weight, padding, ...), sizeIn and sizeWithHeight.
package unnamed;

public final class ModifierSizeKt extends SizeModifiers {
    private ModifierSizeKt() {}

    /** Modifier.sizeIn(min): at least the size on both axes. */
    public static ModifierImpl sizeIn(Object modifier, float min) {
        return ModifierElement.sizeIn(modifier, min, min);
    }

    /** Modifier.size(width, height). */
    public static ModifierImpl sizeWithHeight(Object modifier, float width, float height) {
        return ModifierElement.size(modifier, width, height);
    }
}
