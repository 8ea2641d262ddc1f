// Stand-in: a shared Compose node step: set the new node's composite key hash, then run its init
// hook (Updater.set(hash) then Updater.init); also short runs of PathBuilder calls R8 folded here.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        ComposerSetters.setHash(composer, hash, setter);
        ComposerSetters.init(composer2, hook);
    }

    /** moveTo(x, y), horizontal by dx, vertical by dy (a folded run of an icon's path). */
    public static void moveToThenLines(hw2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), vertical by dy, close. */
    public static void closeSegment(hw2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** The string template a + b + c (a data class's toString). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The values of an enum kept as ints (1 to count), as rf1.E gives them. */
    public static int[] enumOrdinals(int count) {
        return rf1.E(count);
    }
}
