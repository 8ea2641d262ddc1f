// Stand-in: React Native's logging facade (FLog) under a renamed name: r(tag, message) logs a
// warning.
package unnamed;

import android.util.Log;

public final class ai2 {
    private ai2() {}

    public static void r(String tag, String message) {
        Log.w(tag, message);
    }
}
