// Stand-in: androidx.collection's ScatterSet helpers under a renamed name; `a` is the shared
// empty set.
package unnamed;

public final class tz6 {
    public static final p05 a = new p05();

    private tz6() {}
}
