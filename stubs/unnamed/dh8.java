// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed): a kind (1 invariant, 2 in, 3 out) and a type.
package unnamed;

/**
 * Keeps the projection kind as an int (1 invariant, 2 in, 3 out) rather than kotlin-reflect's
 * Variance enum.
 */
public final class dh8 implements ch8 {
    public final int a;
    public final x14 b;

    public dh8(int projectionKind, x14 type) {
        type.getClass();
        this.a = projectionKind;
        this.b = type;
    }

    /** An invariant projection. */
    public dh8(x14 type) {
        this(1, type);
    }

    @Override
    public int a() {
        return a;
    }

    @Override
    public x14 b() {
        return b;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public ch8 d(c24 kotlinTypeRefiner) {
        return new dh8(a, kotlinTypeRefiner.a(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ch8 && ((ch8) other).c() == c() && ((ch8) other).a() == a && b.equals(((ch8) other).b());
    }

    @Override
    public int hashCode() {
        return 31 * a + b.hashCode();
    }

    @Override
    public String toString() {
        return (a == 2 ? "in " : a == 3 ? "out " : "") + b;
    }
}
