/*
 * Axis-aligned rectangle given by four float edges, with value equality that compares each edge
 * through FloatEquality.equal.
 */
package unnamed;

public final class Bounds extends LayoutCoordinates {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Bounds) &&
                FloatEquality.equal(this.left, ((Bounds) obj).left) &&
                FloatEquality.equal(this.top, ((Bounds) obj).top) &&
                FloatEquality.equal(this.right, ((Bounds) obj).right) &&
                FloatEquality.equal(this.bottom, ((Bounds) obj).bottom));
    }

    @Override
    public final int hashCode() {
        // The hash folds left, top and right in that order with multiplier 31, then adds the hash
        // of bottom.
        int hash = HashCombiner.combine(HashCombiner.combine(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
        return Float.hashCode(this.bottom) + hash;
    }
}
