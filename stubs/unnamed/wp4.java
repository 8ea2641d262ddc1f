// Stand-in for an R8-outlined throw helper (renamed): a when with no matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class wp4 {
    private wp4() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
