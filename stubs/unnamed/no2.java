// Stand-in for kotlin-reflect's FlexibleType (renamed): a type ranging from lower bound b to upper
// bound c. It answers for its lower bound.
package unnamed;

import java.util.List;

/**
 * Concrete here, where kotlin-reflect's FlexibleType is abstract and its subclasses choose the
 * delegate; here every query goes to the lower bound.
 */
public class no2 extends vl8 {
    public final ee7 b;
    public final ee7 c;

    public no2(ee7 lowerBound, ee7 upperBound) {
        lowerBound.getClass();
        upperBound.getClass();
        this.b = lowerBound;
        this.c = upperBound;
    }

    @Override
    public cs4 C() {
        return b.C();
    }

    @Override
    public List c0() {
        return b.c0();
    }

    @Override
    public fg8 d0() {
        return b.d0();
    }

    @Override
    public boolean e0() {
        return b.e0();
    }

    @Override
    public lr getAnnotations() {
        return b.getAnnotations();
    }

    @Override
    public vl8 h0(boolean markedNullable) {
        return new no2(b.k0_2(markedNullable), c.k0_2(markedNullable));
    }

    @Override
    public vl8 i0(c24 kotlinTypeRefiner) {
        return new no2((ee7) kotlinTypeRefiner.a(b), (ee7) kotlinTypeRefiner.a(c));
    }

    @Override
    public vl8 j0(lr newAnnotations) {
        return new no2(b.l0_2(newAnnotations), c.l0_2(newAnnotations));
    }

    @Override
    public String toString() {
        return "(" + b + ".." + c + ")";
    }
}
