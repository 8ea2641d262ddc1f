// Stand-in: Material3's ButtonDefaults under a renamed holder: ContentPadding (24 dp across, 8 dp
// down) and buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package unnamed;

public final class ButtonDefaultsHolder {
    public static final PaddingValuesData CONTENT_PADDING = new PaddingValuesData(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaultsHolder() {}

    /** buttonColors(container, content, disabledContainer) with mask bits for left-out colors. */
    public static ButtonColorsImpl buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return km0.a(containerColor, contentColor, disabledContainerColor, (h81) composer, defaults);
    }
}
