// Stand-in: Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a
// renamed holder (see ej0.d).
package unnamed;

public final class PolicyFactory {
    private PolicyFactory() {}

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return ej0.d(alignment, propagateMinConstraints);
    }
}
