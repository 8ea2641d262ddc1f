// Stand-in: kotlin-reflect's ApproximationBounds under a renamed name: a lower bound (a) and an
// upper bound (b) of a type.
package unnamed;

public final class ky {
    public final Object a;
    public final Object b;

    public ky(Object lower, Object upper) {
        this.a = lower;
        this.b = upper;
    }
}
