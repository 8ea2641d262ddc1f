// Stand-in: a renamed measurement monitor (Play services measurement): its error channel writes
// a message and its arguments to the Android log.
package unnamed;

import android.util.Log;

import java.util.Arrays;

public final class MeasurementMonitor {
    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            Log.println(priority, "FA", args.length == 0 ? message : message + " " + Arrays.toString(args));
        }
    }
}
