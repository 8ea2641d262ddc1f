// Stand-in: Material3's ButtonDefaults under a renamed name: `a` the filled button's elevation
// (0 dp, 1 dp when hovered) and a(...) buttonColors (km0.a).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonElevation a = new ButtonElevation(0f, 0f, 0f, 1f, 0f);

    private ButtonDefaults() {}

    public static ButtonColorsImpl a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return km0.a(containerColor, contentColor, disabledContainerColor, (h81) composer, defaults);
    }
}
