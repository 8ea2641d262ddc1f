// Stand-in: Compose UI's frame-end scheduler of an owner view under its obfuscated name, made for
// the parent composition context whose frames it follows.
package unnamed;

public final class y09 {
    public final t81 parent;

    public y09(t81 parent) {
        this.parent = parent;
    }
}
