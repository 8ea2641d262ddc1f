// Stand-in: Compose's geometry RoundRect under a renamed name: bounds and the four corners' radii,
// each a packed CornerRadius (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    /**
     * Floats compare with ==, so NaN bounds never match and 0f equals -0f; Compose's RoundRect, a
     * Kotlin data class, compares them with Float.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedBounds)) return false;
        RoundedBounds r = (RoundedBounds) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom && topLeftRadius == r.topLeftRadius
                && topRightRadius == r.topRightRadius && bottomRightRadius == r.bottomRightRadius && bottomLeftRadius == r.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftRadius);
        h = h * 31 + Long.hashCode(topRightRadius);
        h = h * 31 + Long.hashCode(bottomRightRadius);
        return h * 31 + Long.hashCode(bottomLeftRadius);
    }
}
