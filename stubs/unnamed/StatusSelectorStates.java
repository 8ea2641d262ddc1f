// Stand-in: Kotlin's Intrinsics.areEqual under a renamed holder.
package unnamed;

public final class StatusSelectorStates {
    private StatusSelectorStates() {}

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
