// Stand-in: a selectable chip under a renamed holder (a chip list's entries): a small outlined
// button holding its label (a () -> Unit content), clicking calls the action. Defaulted arguments give an unselected,
// enabled chip.
package unnamed;

public final class SelectableChipKt {
    private SelectableChipKt() {}

    public static void SelectableChip(Object label, ClickAction onClick, Object modifier, boolean selected, Object colors, Object border,
            Object composer, int changed) {
        long outline = Colors.fromArgb(0xFF79747EL);
        ButtonColorsImpl chipColors = new ButtonColorsImpl(Colors.fromArgb(0x00000000L), Colors.fromArgb(0xFF1D1B20L), Colors.fromArgb(0x00000000L), Colors.fromArgb(0xFF1D1B20L));
        ButtonNode.button(onClick, modifier, true, ShapeImpl.rounded(8f), chipColors, 1f, outline, new rj5(12f, 6f, 12f, 6f),
                (TripleFunction) (scope, inner, flags) -> ((TwoArgFunction) label).invoke(inner, 0), composer);
    }
}
