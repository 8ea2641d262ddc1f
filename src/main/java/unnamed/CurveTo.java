/*
 * Immutable path segment made of three float coordinate pairs passed to the constructor in order.
 * The class passes 2 to PathSegment and defines value equality, hashing and a readable toString
 * over all six fields.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
        // would not.
        return Float.compare(this.x1, curveTo.x1) == 0 &&
                Float.compare(this.y1, curveTo.y1) == 0 &&
                Float.compare(this.x2, curveTo.x2) == 0 &&
                Float.compare(this.y2, curveTo.y2) == 0 &&
                Float.compare(this.x3, curveTo.x3) == 0 &&
                Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and y3's hash is added last,
        // so swapping two coordinates normally changes the hash.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31), this.y2, 31), this.x3, 31);
        return Float.hashCode(this.y3) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // The result reads like CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0, x3=5.0, y3=6.0), with y3
        // and the closing ')' added by appendAndClose.
        return StringBuilding.appendAndClose(sb, this.y3, ')');
    }
}
