// Stand-in: Compose's BorderStroke(width, SolidColor(color)): the border a surface or card draws
// along its shape (width in dp).
package unnamed;

public final class BorderStrokeSpec {
    public final float width;
    public final long color;

    public BorderStrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
