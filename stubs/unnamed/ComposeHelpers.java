// Stand-in: shortcuts the compiled layout code calls under a renamed holder: Updater's key hash
// set followed by the init hook (under two names), and a replace group opened with a
// Spacer(Modifier.height(h)).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(composer2, hook);
    }

    /** Updater's key hash set followed by the init hook, under the name the booking card calls. */
    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        setKeyHashAndApply(keyHash, composer, setKeyHash, composer2, hook);
    }

    /** Kotlin's string concatenation of four parts. */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static void updateHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        setKeyHashAndApply(keyHash, composer, setKeyHash, composer2, hook);
    }

    public static void startGroupWithSpacer(float height, int key, Object composer, Object composer2, Object modifier) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height));
    }
}
