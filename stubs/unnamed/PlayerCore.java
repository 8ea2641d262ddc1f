// Stand-in: ExoPlayer's ExoPlayerImpl (renamed), as TaskRunnable's player cases reach it: its
// analytics collector, listener events, the result it was last given, its video surface.
package unnamed;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;

public class PlayerCore {
    /** ExoPlayer's ListenerSet: the events sent to the player's listeners, by flag. */
    public static final class Listeners {
        public final List<Object[]> events = new ArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            events.add(new Object[] {eventFlag, event});
        }
    }

    public final PlayerEventQueue eventQueue = new PlayerEventQueue();
    public final Listeners listeners = new Listeners();
    public ResultHolder result;
    public Surface surface;

    public void setSurface(Surface surface) {
        this.surface = surface;
    }
}
