// Stand-in: Material3's TopAppBarDefaults under a renamed holder: topAppBarColors(containerColor,
// scrolledContainerColor) as the compiled call passes it, the defaults object first (DEFAULTS);
// ColorDefaults' colors with the content colors left to the bar.
package unnamed;

public final class AnimationHelpers {
    /** TopAppBarDefaults itself, the receiver the compiled call hands over. */
    public static final AnimationHelpers DEFAULTS = new AnimationHelpers();

    private AnimationHelpers() {}

    public static ButtonColorsImpl barColors(Object defaults, long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return ColorDefaults.buttonColors(containerColor, Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer, 0);
    }
}
