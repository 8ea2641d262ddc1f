// Stand-in: the services screens' header under a renamed holder: a back button (when a back action
// is given, in either slot), then the title (bold, white) over the subtitle (muted).
package unnamed;

public final class SectionHeaders {
    private static final long SUBTITLE = Colors.fromArgb(0xFF94A3B8L);

    private SectionHeaders() {}

    /** header(title, subtitle, onBack, onClose, composer, changed, defaults): mask 4 and 8 drop a slot. */
    public static void header(String title, String subtitle, Object onBack, Object onClose, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object back = (defaults & 4) == 0 && onBack != null ? onBack : (defaults & 8) == 0 ? onClose : null;
        c.startReplaceGroup(-1061431187);
        Object rowModifier = ModifierElement.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 0f, 16f, 0f, 16f);
        SurfaceComposables.node(c, LayoutPolicy.row(new ArrangementImpl(ArrangementImpl.START, 8f), AlignmentImpl.CENTER_VERTICALLY), rowModifier, () -> {
            if (back != null) {
                c.startReplaceGroup(1);
                Object button = ModifierElement.click(SizeModifiers.size(ModifierImpl.EMPTY, 40f), back);
                SurfaceComposables.node(c, LayoutPolicy.box(AlignmentImpl.CENTER), button,
                        () -> IconComposables.icon(MirroredIcons.backArrow(), "Back", SizeModifiers.size(ModifierImpl.EMPTY, 24f), Color2.WHITE, c, 48, 0));
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2);
                c.endReplaceGroup();
            }
            SurfaceComposables.node(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), ModifierImpl.EMPTY, () -> {
                TextComposables.text(title, null, Color2.WHITE, TextUnits.sp(22), FontWeights.HEADING, TextUnits.UNSPECIFIED, null,
                        TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0x3ffe2);
                TextComposables.text(subtitle, null, SUBTITLE, TextUnits.sp(13), null, TextUnits.UNSPECIFIED, null,
                        TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0x3fff2);
            });
        });
        c.endReplaceGroup();
    }
}
