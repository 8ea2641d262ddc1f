// Stand-in: Compose's size and fill modifiers under another renamed holder: SizeModifiers' members
// (size, width, height, fillMaxWidth, fillMaxSize, weight, padding, ...) and sizeIn.
package unnamed;

public final class ModifierSizeKt extends SizeModifiers {
    private ModifierSizeKt() {}

    /** Modifier.sizeIn(min): at least the size on both axes. */
    public static ModifierImpl sizeIn(Object modifier, float min) {
        return ModifierElement.sizeIn(modifier, min, min);
    }
}
