// Stand-in: kotlin-reflect's makeDefinitelyNotNullOrNotNull (renamed statics): a type parameter's
// type becomes definitely not null (T & Any); any other type is made not nullable.
package unnamed;

public final class fa7 {
    private fa7() {
    }

    public static vl8 j(vl8 type) {
        if (type instanceof os1) {
            return type;
        }
        if (type instanceof ee7 && type.d0().a() instanceof xg8) {
            return new os1((ee7) type);
        }
        return type.h0(false);
    }
}
