// Stand-in: Compose's FlingCalculator settings (renamed): the friction and the physical
// coefficient for a screen density.
package unnamed;

public final class FlingConfig {
    public float friction;
    public float coefficient;
}
