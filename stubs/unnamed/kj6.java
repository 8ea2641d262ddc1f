// Stand-in: Compose's restart scope (ScopeUpdateScope) under its obfuscated name. The stand-in
// composer recomposes from the root, so endRestartGroup hands out none and these stay unused.
package unnamed;

public class kj6 {
    /** The block that would recompose this scope. */
    public Object d;

    /** release: the scope leaves the composition; its block is dropped. */
    public void c() {
        d = null;
    }
}
