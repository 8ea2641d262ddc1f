// Stand-in: Compose's throwIllegalArgumentException under a renamed holder.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
