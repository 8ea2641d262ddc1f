// Stand-in: the GIF SDK's debug logger under a renamed name: log(message) writes a debug line.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {}

    public static void log(String message) {
        Log.d("GiphySDK", message);
    }
}
