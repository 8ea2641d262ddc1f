// Stand-in: ExoPlayer's LoadEventInfo under a renamed name: one load's id (a, the counter ids come
// from).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class mf4 {
    public static final AtomicLong a = new AtomicLong();

    public final long loadTaskId = a.getAndIncrement();
}
