// Stand-in: Compose's BorderStroke(width, color) under a renamed holder (ModifierDrawing.borderStroke).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static Object stroke(long color, float width) {
        return ModifierDrawing.borderStroke(color, width);
    }
}
