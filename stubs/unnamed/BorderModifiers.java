// Stand-in: Modifier.border(width, color, shape) under a renamed holder.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }
}
