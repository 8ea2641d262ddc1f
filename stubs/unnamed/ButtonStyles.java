// Stand-in: Material3's ButtonDefaults under a renamed holder: ContentPadding and buttonColors.
package unnamed;

public final class ButtonStyles {
    public static final rj5 defaultPadding = km0.a;
    public static final rj5 CONTENT_PADDING = km0.a;

    /** The ButtonDefaults object itself. */
    public static final ButtonColorDefaults defaults = ButtonColorDefaults.INSTANCE;

    private ButtonStyles() {}

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the compiled default mask. */
    public static ButtonColorsImpl colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return ButtonDefaultsHolder.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** colors under the name other screens call. */
    public static ButtonColorsImpl buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
