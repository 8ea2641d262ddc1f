// Stand-in: Kotlin's exhaustive-when failure under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenChecks {
    private WhenChecks() {}

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
