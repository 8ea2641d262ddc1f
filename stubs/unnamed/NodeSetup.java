// Stand-in: a layout node's Updater steps under a renamed holder: the composite key hash, then
// the apply hook (ComposerSetters).
package unnamed;

public final class NodeSetup {
    private NodeSetup() {}

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object applyHook) {
        ComposerSetters.setHash(composer, keyHash, setKeyHash);
        ComposerSetters.init(hookComposer, applyHook);
    }
}
