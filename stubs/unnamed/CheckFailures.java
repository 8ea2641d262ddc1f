// Stand-in: Kotlin's check(condition) failure under a renamed holder.
package unnamed;

public final class CheckFailures {
    private CheckFailures() {}

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
