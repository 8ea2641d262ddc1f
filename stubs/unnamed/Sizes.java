// Stand-in: Compose's size modifiers (fillMaxWidth, height, width, size) under a renamed holder.
package unnamed;

public final class Sizes {
    private Sizes() {}

    public static ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierImpl width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierImpl size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
