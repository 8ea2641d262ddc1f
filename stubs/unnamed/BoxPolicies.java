// Stand-in: Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a renamed
// holder.
package unnamed;

/**
 * Ignores propagateMinConstraints, which Compose's box policy honours.
 */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
