// Stand-in: Material3's chip (a label () -> Unit on a small rounded button in the chip colors)
// under a renamed holder. Default bit 3 gives an enabled chip.
package unnamed;

public final class Chips {
    /** FilterChip(label, onClick, modifier, selected, ...): the chip with its label. */
    public static void filterChip(Object label, Object onClick, Object modifier, boolean selected, Object shape, Object colors,
            Object composer, int changed) {
        chip(onClick, label, modifier, true, shape, colors, null, null, composer, changed, 0);
    }

    static final rj5 CHIP_PADDING = new rj5(12f, 6f, 12f, 6f);

    private Chips() {}

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object composer, int changed, int defaults) {
        ButtonNode.button(onClick, modifier, enabled || (defaults & 8) != 0, shape == null ? ShapeImpl.rounded(8f) : shape, (jm0) colors, 0f, 0L, CHIP_PADDING,
                (TripleFunction) (scope, inner, flags) -> ((TwoArgFunction) label).invoke(inner, 0), composer);
    }
}
