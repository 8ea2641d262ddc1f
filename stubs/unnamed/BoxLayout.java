// Stand-in: Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a
// renamed holder.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
