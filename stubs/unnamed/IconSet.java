// Stand-in: a renamed holder of icons (Filled.School for students, Filled.CheckCircle for a status)
// and of Box(modifier, content) (BoxScope content); y is Icons.Filled.AutoAwesome (vj1.y).
package unnamed;

public final class IconSet {
    private static VectorImageImpl status;

    private IconSet() {}

    /** Icons.Filled.AutoAwesome, the mark of the AI actions. */
    public static VectorImageImpl y() {
        return vj1.y();
    }

    public static VectorImageImpl studentIcon() {
        return z79.w();
    }

    public static VectorImageImpl statusIcon() {
        if (status == null) status = MaterialIconData.icon("Filled.CheckCircle",
                "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        return status;
    }

    /** Box(modifier) { content }. */
    public static void contentBox(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1990474327);
        SurfaceComposables.node(c, LayoutPolicy.DEFAULT_BOX, modifier, () -> SurfaceComposables.scoped(c, content));
        c.endReplaceGroup();
    }
}
