/*
 * Immutable pair of a lower and an upper value, either of which may be null, with value equality.
 * Two instances are equal when both fields match under Equality.areEqual, checked lower first and
 * then upper.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) other;
        if (!Equality.areEqual(this.lower, approximationBounds.lower)) {
            return false;
        }
        if (!Equality.areEqual(this.upper, approximationBounds.upper)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object lowerValue = this.lower;
        int i = 0;
        // A null field counts as 0, and the result is lowerHash * 31 + upperHash; for example,
        // lower hash 2 and upper hash 5 give 67, so swapping the two values changes the hash.
        int hashCode = (lowerValue == null ? 0 : lowerValue.hashCode()) * 31;
        Object upperValue = this.upper;
        if (upperValue != null) {
            i = upperValue.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproximationBounds(lower=");
        sb.append(this.lower);
        sb.append(", upper=");
        sb.append(this.upper);
        sb.append(")");
        return sb.toString();
    }


}
