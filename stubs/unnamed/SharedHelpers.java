// Stand-in: a shared Compose node step: set the new node's composite key hash, then run its init
// hook (Updater.set(hash) then Updater.init).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        ComposerSetters.setHash(composer, hash, setter);
        ComposerSetters.init(composer2, hook);
    }

    /** The string template a + b + c (a data class's toString). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
