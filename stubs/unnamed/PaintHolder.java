// Stand-in: Compose's Paint under a renamed name (ImagePaintHolder, its android implementation, is
// one): its color (a Compose color long), stroke width and style (0 fill, 1 stroke).
package unnamed;

public interface PaintHolder {
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);
}
