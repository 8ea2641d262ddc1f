// Stand-in: Kotlin's NoWhenBranchMatchedException thrower under a renamed holder.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class KotlinErrors {
    private KotlinErrors() {}

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
