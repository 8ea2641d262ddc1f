// Stand-in: Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under a renamed
// holder: a box that places its children by the alignment.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
