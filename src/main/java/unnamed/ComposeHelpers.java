package unnamed;

/**
 * One renamed holder for two things the compiled code calls under it: the app's compiled
 * composable content fieldLabel (a search field's placeholder text), and Compose's layout
 * shortcuts (a stand-in: Updater's key hash set followed by the init hook, under three names; a
 * replace group opened with a Spacer(Modifier.height(h)); Kotlin's four-part concatenation).
 */
public final class ComposeHelpers {
    public static final ComposeContentSource fieldLabel = new ComposeContentSource(-1400541380,
            (TwoArgFunction) (composer, changed) -> {
                TextComposables.text("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return UnitValue.INSTANCE;
            }, false);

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
