// Stand-in: Compose's Modifier.background(color, shape) under a renamed holder; colors are packed
// longs (Colors).
package unnamed;

public class ColorLongs {
    /** Modifier.background(color, shape). */
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha) with its defaults (mask 2 shape, 4 alpha). */
    public static ModifierImpl backgroundBrush(Object modifier, GradientBrush brush, Object shape, int mask) {
        return ModifierElement.gradient(modifier, brush, (mask & 2) != 0 || shape == null ? ShapeImpl.RECTANGLE : shape);
    }

    /** Modifier.background(color, shape) for a rounded box. */
    public static ModifierImpl roundedBackground(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }
}
