// Stand-in: Gson's argument preconditions under a renamed name: check is checkArgument.
package unnamed;

import com.google.gson.internal.$Gson$Preconditions;

public final class ArgChecks {
    private ArgChecks() {}

    /** Throws IllegalArgumentException when the condition is false. */
    public static void check(boolean condition) {
        $Gson$Preconditions.checkArgument(condition);
    }
}
