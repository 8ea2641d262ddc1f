// Stand-in: Compose's size and fill modifiers under another renamed holder: SizeModifiers' members
// (size, width, height, fillMaxWidth, fillMaxSize, weight, padding, ...), sizeIn and sizeWithHeight; the
// letter names c (fillMaxSize), d (fillMaxWidth), f (height), j (size) and n (width).
package unnamed;

public final class ModifierSizeKt extends SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final ModifierImpl c = fillMaxSize;

    private ModifierSizeKt() {}

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierImpl d(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static ModifierImpl f(Object modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.size(size). */
    public static ModifierImpl j(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.width(width). */
    public static ModifierImpl n(Object modifier, float width) {
        return width(modifier, width);
    }

    /** Modifier.sizeIn(min): at least the size on both axes. */
    public static ModifierImpl sizeIn(Object modifier, float min) {
        return ModifierElement.sizeIn(modifier, min, min);
    }

    /** Modifier.size(width, height). */
    public static ModifierImpl sizeWithHeight(Object modifier, float width, float height) {
        return ModifierElement.size(modifier, width, height);
    }

    /** fillMaxWidth(fraction) under another name. */
    public static ModifierImpl fraction(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
