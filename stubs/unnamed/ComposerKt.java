// Stand-in: the holder of ComposeUiNode's companion under a renamed name (as y71.k); the code only
// reads it to load it, under keys, k and instance.
package unnamed;

public final class ComposerKt {
    public static final y71 keys = y71.k;
    public static final y71 k = y71.k;
    public static final y71 instance = y71.k;

    private ComposerKt() {}
}
