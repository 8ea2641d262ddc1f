// Stand-in: a renamed helper of compiled Compose node emission: Updater.set(compositeKeyHash) then
// the reuse hook, as bb0.q does.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateHashAndApply(int hash, Object composer, Object hashSetter, Object initComposer, Object hook) {
        ComposerSetters.updateHash(composer, hash, hashSetter);
        ComposerSetters.apply(initComposer, hook);
    }
}
