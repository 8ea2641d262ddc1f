// Stand-in: Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors) under a renamed holder: a chip whose container is the accent while
// selected; default bit 4 gives an enabled chip.
package unnamed;

public final class FilterChips {
    private FilterChips() {}

    public static void FilterChip(boolean selected, ClickAction onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        jm0 chipColors = colors instanceof jm0 ? (jm0) colors : new jm0() {
            @Override
            public long container(boolean on) {
                return selected ? ColorValues.accent : Colors.withAlpha(Color2.contentColor, 0.08f);
            }

            @Override
            public long content(boolean on) {
                return Color2.contentColor;
            }
        };
        Chips.chip(onClick, label, modifier, enabled || (defaults & 16) != 0, shape, chipColors, null, null, composer, changed, 0);
    }
}
