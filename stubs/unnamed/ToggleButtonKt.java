// Stand-in: a selectable toggle button under a renamed holder (the term toggles): a button whose
// accent color (toggleColors) fills it when selected; unselected it is outlined in the accent,
// its content in the accent. Defaulted arguments (the mask) give an enabled button in the
// button's shape.
package unnamed;

public final class ToggleButtonKt {
    private ToggleButtonKt() {}

    public static void ToggleButton(boolean selected, ClickAction onClick, Object content, Object modifier, boolean enabled, Object shape,
            ButtonColorsImpl colors, Object border, Object contentPadding, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        long accent = colors.containerColor;
        ButtonColorsImpl shown = selected
                ? new ButtonColorsImpl(accent, Colors.fromArgb(0xFFFFFFFFL), colors.disabledContainerColor, colors.disabledContentColor)
                : new ButtonColorsImpl(Colors.fromArgb(0x00000000L), accent, colors.disabledContainerColor, colors.disabledContentColor);
        ButtonNode.button(onClick, modifier, isEnabled, shape, shown, selected ? 0f : 1f, accent, (rj5) contentPadding, content, composer);
    }
}
