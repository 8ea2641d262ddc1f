// Stand-in: Material color tokens under a renamed name: `e` is the brand accent.
package unnamed;

public final class f82 {
    public static final long e = ll6.i(4286331629L);

    private f82() {}
}
