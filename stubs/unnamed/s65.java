// Stand-in for kotlin-reflect's NewCapturedType (renamed): capture status b (1 for subtyping),
// constructor c, lower type d, annotations e, nullability f and whether the projection is not null
// (g).
package unnamed;

import java.util.List;

public final class s65 extends ee7 implements ar0 {
    public final int b;
    public final t65 c;
    public final vl8 d;
    public final lr e;
    public final boolean f;
    public final boolean g;

    public s65(int captureStatus, t65 constructor, vl8 lowerType, lr annotations, boolean markedNullable, boolean projectionNotNull) {
        constructor.getClass();
        annotations.getClass();
        this.b = captureStatus;
        this.c = constructor;
        this.d = lowerType;
        this.e = annotations;
        this.f = markedNullable;
        this.g = projectionNotNull;
    }

    /** Defaulting constructor: mask bit 8 takes no annotations, 0x10 not nullable, 0x20 projection not known to be not null. */
    public s65(int captureStatus, t65 constructor, vl8 lowerType, lr annotations, boolean markedNullable, int defaultsMask) {
        this(captureStatus, constructor, lowerType, (defaultsMask & 8) != 0 ? lr.a : annotations,
                (defaultsMask & 0x10) == 0 && markedNullable, false);
    }

    @Override
    public cs4 C() {
        return vd2.b("No member resolution should be done on captured type!", true);
    }

    @Override
    public List c0() {
        return oa2.a;
    }

    @Override
    public fg8 d0() {
        return c;
    }

    @Override
    public boolean e0() {
        return f;
    }

    @Override
    public lr getAnnotations() {
        return e;
    }

    @Override
    public ee7 k0_2(boolean markedNullable) {
        return new s65(b, c, d, e, markedNullable, false);
    }

    @Override
    public ee7 l0_2(lr newAnnotations) {
        return new s65(b, c, d, newAnnotations, f, false);
    }

    @Override
    public vl8 i0(c24 kotlinTypeRefiner) {
        ch8 projection = c.a.d(kotlinTypeRefiner);
        t65 constructor = new t65(projection, c.b, c.c == null ? c : c.c, c.d);
        vl8 lower = d == null ? null : kotlinTypeRefiner.a(d).g0();
        return new s65(b, constructor, lower, e, f, false);
    }
}
