/*
 * A value type with no fields: every instance equals every other, has the same hash, and prints
 * the same DpTouchBoundsExpansion text marked layout-direction aware.
 */
package unnamed;

// Fixed expansion of 10 on start and end, 40 on top and bottom
public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TouchBoundsExpansion && v22.b(10.0F, 10.0F) && v22.b(40.0F, 40.0F) && v22.b(10.0F, 10.0F)
                && v22.b(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order through gb2.g with multiplier 31, then
        // adds Boolean.hashCode(true), which is 1231.
        int hash = gb2.g(gb2.g(gb2.g(Float.hashCode(10.0F) * 31, 40.0F, 31), 10.0F, 31), 40.0F, 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + v22.c(10.0F) + ", top=" + v22.c(40.0F) + ", end=" + v22.c(10.0F)
                + ", bottom=" + v22.c(40.0F) + ", isLayoutDirectionAware=true)";
    }
}
