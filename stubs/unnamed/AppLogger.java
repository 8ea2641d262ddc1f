// Stand-in: a renamed helper class that merges an error log line (Log.e through safeLog) with
// Kotlin's and AndroidX's throw helpers (require, unsupported operation, instance creation).
// Every fail method throws.
package unnamed;

import android.util.Log;

import com.example.annaya.diagnostics.SafeLogKt;

public final class AppLogger {
    private static final String TAG = "AppConfig";

    private AppLogger() {}

    /** Logs message at error level; never throws. */
    public static void error(String message) {
        SafeLogKt.safeLog(Log.ERROR, TAG, message);
    }

    /** require(false) { message }: an IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An UnsupportedOperationException with the message. */
    public static void failOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** The message followed by the range it was checked against, as an IllegalArgumentException. */
    public static void failRange(RangeHolder range, CharSequence message) {
        throw new IllegalArgumentException(message.toString() + range);
    }

    /** The message followed by the class, as a RuntimeException ("Cannot create an instance of ..."). */
    public static void failForClass(Class type, String message) {
        throw new RuntimeException(message + type);
    }
}
