/*
 * Draws a status pill: a centered box with a faint rounded background holding the status text, all
 * in one replace group.
 */
package unnamed;

/** A status pill: the status text, small and bold, on a faint rounded background. */
public final class StatusLabels {
    private StatusLabels() {}

    public static void i(String status, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This group is closed by endReplaceGroup at the method's end, so the two calls must stay
        // paired.
        c.startReplaceGroup(1386430126);
        ModifierImpl pill = ModifierElement.background(ModifierImpl.EMPTY, Color2.b(Color2.d, 0.1F), new RoundedShape(50f, 50f, 50f, 50f, true));
        pill = ModifierElement.padding(pill, 12f, 6f, 12f, 6f);
        SurfaceLayout.open(c, LayoutPolicy.box(AlignmentImpl.CENTER), pill);
        // A null status is drawn as empty text, so the pill still appears.
        x68.b(status == null ? "" : status, null, Color2.d, Sp.k(12), Colors.f, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                0x3FFAA);
        // Closes the box opened by SurfaceLayout.open.
        c.p(true);
        c.endReplaceGroup();
    }
}
