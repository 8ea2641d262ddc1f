// Stand-in: Compose runtime's CompositionImpl under its obfuscated name: a composition made in a
// parent context (t81), applying to a tree through its applier (sj8).
package unnamed;

public final class z81 {
    public final t81 parent;
    public final sj8 applier;

    public z81(t81 parent, sj8 applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
