// Stand-in: Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under another renamed holder.
package unnamed;

public final class Boxes {
    private Boxes() {}

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
