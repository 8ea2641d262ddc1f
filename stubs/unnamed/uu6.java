// Stand-in: Fresco's RoundingParams under a renamed name: the corner radii (x, y per corner) a
// hierarchy's layers are rounded with.
package unnamed;

public final class uu6 {
    public float[] cornersRadii;

    public uu6(float[] cornersRadii) {
        this.cornersRadii = cornersRadii;
    }
}
