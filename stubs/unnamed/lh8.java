// Stand-in: kotlin-reflect's type utility statics (renamed): inline class test and nullability.
package unnamed;

public final class lh8 {
    private lh8() {
    }

    /** isInlineClassType: the type's classifier is an inline class. */
    public static boolean e(x14 type) {
        Object classifier = type.d0().a();
        return classifier instanceof hx4 && ((hx4) classifier).isInline();
    }

    /** makeNullableAsSpecified: the type with the given nullability. */
    public static x14 h(x14 type, boolean nullable) {
        return type.g0().h0(nullable);
    }
}
