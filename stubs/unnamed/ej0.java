// Stand-in: Compose's Box helpers (BoxKt) under an obfuscated name: d maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints), a the content-less Box(modifier).
package unnamed;

public final class ej0 {
    private ej0() {}

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** Box(modifier): a box node with no children, drawn by its modifier. */
    public static void a(Object modifier, h81 composer, int flags) {
        int hash = Long.hashCode(composer.T);
        cs5 locals = composer.l();
        ModifierImpl materialized = ql1.x(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(x71.b);
        } else {
            composer.o0();
        }
        c27.l(composer, x71.e, LayoutPolicy.DEFAULT_BOX);
        c27.l(composer, x71.d, locals);
        c27.i(composer, hash, x71.f);
        c27.l(composer, x71.c, materialized);
        composer.p(true);
    }
}
