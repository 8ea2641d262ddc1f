// Stand-in: Compose's BorderStroke (width in dp, a solid color long as in Colors), as
// pw6.g(color, width) makes it for Surface and Button borders.
package unnamed;

public final class BorderStrokeImpl {
    public final float width;
    public final long color;

    public BorderStrokeImpl(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
