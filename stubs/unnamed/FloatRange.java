// Stand-in: Kotlin's ClosedFloatingPointRange (start..endInclusive) under a renamed name.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
