// Stand-in: Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints)) under a renamed holder; a LayoutPolicy box (see stubs/README.md).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    /** The box policy for a content alignment; propagateMinConstraints is not modelled by the views. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}
