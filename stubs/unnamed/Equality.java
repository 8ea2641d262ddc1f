// Stand-in: Kotlin's Intrinsics (areEqual, compare, throwUninitializedPropertyAccessException)
// under a renamed name, handing on to them; O caches Material's Icons.Filled.CloudSync, built by
// the profile screen on first use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    /** The service card's small button content: an arrow (Icons.AutoMirrored.Filled.ArrowForward; its
     * paths are not in the first commit, an empty vector). */
    public static final ComposeContentSource deleteSource = new ComposeContentSource(-1, (TwoArgFunction) (composer, changed) -> {
        nd3.a(EmptyIcons.of("Equality.arrowForward"), null, null, 0L, composer, 48, 12);
        return UnitValue.INSTANCE;
    }, false);

    /** The cache of Icons.Filled.CloudSync (null until first built). */
    public static ImageVector O;

    private Equality() {}

    /** Icons.Filled.Delete (DeleteIcons' cached one). */
    public static VectorImageImpl delete() {
        return DeleteIcons.deleteIcon();
    }

    /** a == b in Kotlin: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Thrown when a lateinit property is read before it is set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
