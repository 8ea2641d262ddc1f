// Stand-in: a renamed merged holder: an empty marker object made by kind (an empty composition
// local map, an empty observer set); log() records a step in the debug log; fail() is the
// precondition failure of a refused modifier node; report(message) logs a warning.
package unnamed;

import android.util.Log;

public final class AnimationLog {
    public final int kind;

    public AnimationLog(int kind) {
        this.kind = kind;
    }

    public static void log() {
        Log.d("AnimationLog", "done");
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void report(String message) {
        Log.w("AnimationLog", message);
    }
}
