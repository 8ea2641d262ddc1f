/*
 * Chromaticity pair (x, y) with value equality, convertible to XYZ with Y normalized to 1.
 */
package unnamed;

public final class WhitePoint {
    
    public final float y;
    public final float x;

    public WhitePoint(final float x, final float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        final float x = this.x;
        final float y = this.y;
        // Computes X = x/y and Z = (1 - x - y)/y; for example, x 0.3 and y 0.5 give {0.6, 1, 0.4},
        // and y of 0 gives non-finite components.
        return new float[] { x / y, 1.0f, (1.0f - x - y) / y };
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        final WhitePoint whitePoint = (WhitePoint)o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ArcHelpers.closeString(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
