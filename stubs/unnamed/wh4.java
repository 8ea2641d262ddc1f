// Stand-in: the animation library's logger (renamed); b(message) logs a warning.
package unnamed;

import android.util.Log;

public final class wh4 {
    private wh4() {}

    public static void b(String message) {
        Log.w("LOTTIE", message);
    }
}
