/*
 * Mutable pair of double width and height; the no-argument constructor leaves both at 0.0.
 */
package unnamed;

public final class Vector2D {
    public double width;
    public double height;
    public Vector2D(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public Vector2D(){
    }
}
