// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equals) under a renamed holder.
package unnamed;

public final class Equals {
    private Equals() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
