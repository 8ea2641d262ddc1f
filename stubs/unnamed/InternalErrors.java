// Stand-in: Compose's internal error report (renamed): logs a broken expectation and goes on.
package unnamed;

import android.util.Log;

public final class InternalErrors {
    private InternalErrors() {}

    public static void report(String message) {
        Log.w("Compose", message);
    }
}
