// Stand-in: Lottie's GradientColor: a gradient's color stops, positions (0..1) and colors.
package unnamed;

public final class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
