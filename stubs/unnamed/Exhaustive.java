// Stand-in: a renamed Kotlin helper that a `when` with no matching branch calls.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Exhaustive {
    private Exhaustive() {}

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
