package unnamed;

import java.util.List;

/**
 * Sections of the mission screens: m the command launcher (a round button with the send icon
 * that runs the click), h a list section showing each entry on its own line.
 */
public final class ScreenSections {
    private ScreenSections() {}

    public static void m(ClickAction onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1186237552);
        ModifierImpl button = ModifierElement.size(ModifierImpl.EMPTY, 56f, 56f);
        button = ModifierElement.background(button, ((ColorScheme) c.j(CompositionLocals.a)).a, new RoundedShape(50f, 50f, 50f, 50f, true));
        button = ModifierElement.click(button, onClick);
        SurfaceLayout.open(c, LayoutPolicy.box(AlignmentImpl.CENTER), button);
        nd3.a(ImmersionIcons.j(), "Command launcher", null, Color2.d, c, 0, 4);
        c.p(true);
        c.endReplaceGroup();
    }

    public static void h(List entries, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1186237553);
        SurfaceLayout.open(c, LayoutPolicy.column(ArrangementImpl.spacedBy(8f), AlignmentImpl.START),
                ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN));
        for (Object entry : entries) {
            c.startReplaceGroup(String.valueOf(entry).hashCode());
            x68.b(String.valueOf(entry), null, Color2.b(Color2.d, 0.8F), Sp.k(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 0x3FFEA);
            c.endReplaceGroup();
        }
        c.p(true);
        c.endReplaceGroup();
    }
}
