// Stand-in: Lottie's Logger under a renamed name: report(message) logs a warning, once per message,
// as Lottie's default logger does.
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class Logger {
    private static final Set<String> reported = new HashSet<>();

    private Logger() {
    }

    public static synchronized void report(String message) {
        if (reported.add(message)) {
            Log.w("LOTTIE", message);
        }
    }
}
