// Stand-in: Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under a renamed holder.
package unnamed;

public final class BoxMeasures {
    private BoxMeasures() {}

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
