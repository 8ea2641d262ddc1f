// Stand-in: Compose UI's UiApplier under its obfuscated name: applies a composition's changes to a
// tree of layout nodes under root.
package unnamed;

public final class sj8 {
    public final s34 root;

    public sj8(s34 root) {
        this.root = root;
    }
}
