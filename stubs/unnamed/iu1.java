// Stand-in: Compose's Density under its renamed name; n0 rounds dp to pixels.
package unnamed;

public interface iu1 {
    float getDensity();

    default int n0(float dp) {
        return Math.round(dp * getDensity());
    }
}
