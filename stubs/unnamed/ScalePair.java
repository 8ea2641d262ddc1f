// Stand-in: Lottie's ScaleXY under a renamed name: a horizontal and vertical scale.
package unnamed;

public final class ScalePair {
    public final float x;
    public final float y;

    public ScalePair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
