// Stand-in: kotlin-reflect's TypeArgument (captured type approximation) under a renamed name: the
// type parameter (a), its in-type (b) and its out-type (c).
package unnamed;

public final class dg8 {
    public final xg8 a;
    public final x14 b;
    public final x14 c;

    public dg8(xg8 parameter, x14 inType, x14 outType) {
        this.a = parameter;
        this.b = inType;
        this.c = outType;
    }
}
