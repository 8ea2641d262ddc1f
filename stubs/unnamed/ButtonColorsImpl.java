// Stand-in: Material3's ButtonColors: the container and content colors of an enabled and of a
// disabled button (colors are longs as in Colors). jm0 is its obfuscated name.
package unnamed;

public class ButtonColorsImpl implements ButtonColorSet, ButtonColors, jm0, ButtonColorsHolder, ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorsImpl(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
