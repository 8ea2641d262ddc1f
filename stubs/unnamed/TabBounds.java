// Stand-in: Material3's TabPosition under a renamed name: a tab's left edge, width and content
// width, in dp.
package unnamed;

public final class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float right() {
        return left + width;
    }
}
