// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement (renamed): simple type b as written, with
// the type c that Java annotations enhance it to. It answers for b.
package unnamed;

import java.util.List;

public final class he7 extends ee7 {
    public final ee7 b;
    public final x14 c;

    public he7(ee7 delegate, x14 enhancement) {
        delegate.getClass();
        enhancement.getClass();
        this.b = delegate;
        this.c = enhancement;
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
    public ee7 k0_2(boolean markedNullable) {
        return new he7(b.k0_2(markedNullable), c.g0().h0(markedNullable));
    }

    @Override
    public ee7 l0_2(lr newAnnotations) {
        return new he7(b.l0_2(newAnnotations), c);
    }

    @Override
    public vl8 i0(c24 kotlinTypeRefiner) {
        return new he7((ee7) kotlinTypeRefiner.a(b), kotlinTypeRefiner.a(c));
    }

    @Override
    public String toString() {
        return "[@EnhancedForWarnings(" + c + ")] " + b;
    }
}
