// Stand-in: Compose's InfiniteTransition: its animations run from when it was first remembered, by
// the main looper's clock (SystemClock.uptimeMillis, which Robolectric's looper drives).
package unnamed;

import android.os.SystemClock;

public final class InfiniteTransition implements LoopTransition {
    public final long startMillis = SystemClock.uptimeMillis();

    /** How long the transition has run. */
    public long playTimeMillis() {
        return SystemClock.uptimeMillis() - startMillis;
    }
}
