// Stand-in: the holder of ComposeUiNode's companion under its obfuscated name; the code only reads
// k to load it.
package unnamed;

public final class y71 {
    public static final y71 k = new y71();
}
