// Stand-in: Compose's error helpers under a renamed holder: unreachable() is a branch that can't
// be taken.
package unnamed;

public final class Invariants {
    private Invariants() {}

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
