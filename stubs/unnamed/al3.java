// Stand-in: a renamed androidx.collection helper whose call is left where an int-keyed map's set-up
// was inlined (before a new sz4); the stand-in map needs no shared set-up, so a() does nothing.
package unnamed;

public final class al3 {
    private al3() {}

    public static void a() {}
}
