// Stand-in: Material3's ButtonDefaults under a renamed name: `a` the content padding (24 dp
// across, 8 dp down) and a() buttonColors. Bit 2 of defaults leaves the content color white,
// bit 4 and 8 the disabled colors the container and content at 12% and 38% alpha.
package unnamed;

public final class km0 {
    public static final rj5 a = new rj5(24.0F, 8.0F, 24.0F, 8.0F);

    private km0() {}

    public static ButtonColorsImpl a(long containerColor, long contentColor, long disabledContainerColor, h81 composer, int defaults) {
        long content = (defaults & 2) != 0 || contentColor == 0L ? b21.d : contentColor;
        long disabledContainer = (defaults & 4) != 0 || disabledContainerColor == 0L ? b21.b(b21.b, 0.12F) : disabledContainerColor;
        return new ButtonColorsImpl(containerColor, content, disabledContainer, b21.b(b21.b, 0.38F));
    }
}
