// Stand-in: a Box's measure policy (rememberBoxMeasurePolicy(alignment, propagateMinConstraints)) and
// Box(modifier) with no content, under a renamed holder.
package unnamed;

public final class Dividers {
    private Dividers() {}

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static void divider(Object modifier, Object composer, int changed) {
        SurfaceComposables.node((ComposerImpl) composer, LayoutPolicy.box(AlignmentImpl.TOP_START), modifier, () -> { });
    }
}
