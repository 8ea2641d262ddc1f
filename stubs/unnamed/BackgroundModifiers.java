// Stand-in: a renamed holder of Compose modifier functions: Modifier.background(color) (color first,
// as the callers pass it), background(color, shape) and BorderStroke(width, color).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ModifierImpl background(long color, Object modifier) {
        return ModifierElement.background(modifier, color, ShapeImpl.RECTANGLE);
    }

    public static ModifierImpl shapedBackground(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    public static BorderStrokeImpl borderStroke(long color, float width) {
        return ModifierDrawing.borderStroke(color, width);
    }
}
