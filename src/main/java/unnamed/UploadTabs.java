package unnamed;

/**
 * A tab of the upload screen's tab row: its icon above its label, sharing the row's width, in the
 * accent color when selected and the content color faded otherwise; a tap runs onClick.
 */
public final class UploadTabs {
    private UploadTabs() {}

    public static void tab(String label, ImageVector icon, boolean selected, ClickAction onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1120153301);
        long color = selected ? ThemeColors.accent : Colors.withAlpha(Colors.content, 0.6F);
        ModifierImpl m = ModifierElement.weight(ModifierImpl.EMPTY, 1.0F, true);
        m = ModifierElement.click(m, onClick);
        SurfaceLayout.open(c, LayoutPolicy.column(ArrangementImpl.CENTERED, AlignmentImpl.CENTER_HORIZONTALLY), m);
        nd3.a(icon, label, null, color, c, 0, 4);
        Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        c.p(true);
        c.endReplaceGroup();
    }
}
