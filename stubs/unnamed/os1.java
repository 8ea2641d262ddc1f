// Stand-in for kotlin-reflect's DefinitelyNotNullType (renamed): type b with null ruled out (T & Any).
package unnamed;

import java.util.List;

public final class os1 extends ee7 {
    public final ee7 b;

    public os1(ee7 original) {
        original.getClass();
        this.b = original;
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
        return false;
    }

    @Override
    public lr getAnnotations() {
        return b.getAnnotations();
    }

    /** Made nullable it is the original made nullable; otherwise it stays as it is. */
    @Override
    public ee7 k0_2(boolean markedNullable) {
        return markedNullable ? b.k0_2(true) : this;
    }

    @Override
    public ee7 l0_2(lr newAnnotations) {
        return new os1(b.l0_2(newAnnotations));
    }

    @Override
    public vl8 i0(c24 kotlinTypeRefiner) {
        return new os1((ee7) kotlinTypeRefiner.a(b));
    }

    @Override
    public String toString() {
        return b + " & Any";
    }
}
