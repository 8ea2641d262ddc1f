// Stand-in: Material3's chip colors (containerColor, labelColor) under a renamed holder; default
// bit 1 gives the dark label of a light chip, white on a dark one.
package unnamed;

public final class ChipDefaults {
    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) under this
     * name; the defaults' bit 1 gives the label the color that reads on the container. */
    public static ButtonColorsImpl colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return chipColors(containerColor, contentColor, composer, defaults);
    }

    private ChipDefaults() {}

    public static ButtonColorsImpl chipColors(long containerColor, long labelColor, Object composer, int defaults) {
        if ((defaults & 2) != 0) {
            android.graphics.Color c = android.graphics.Color.valueOf(Colors.toArgb(containerColor));
            labelColor = c.luminance() < 0.5f ? Colors.fromArgb(0xFFFFFFFFL) : Colors.fromArgb(0xFF1D1B20L);
        }
        return new ButtonColorsImpl(containerColor, labelColor, Colors.withAlpha(containerColor, 0.12f), Colors.withAlpha(labelColor, 0.38f));
    }
}
