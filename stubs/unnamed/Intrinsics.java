// Stand-in: Kotlin's Intrinsics under a renamed package (the class xn3 is another name for it);
// hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {}

    /** Equal when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
