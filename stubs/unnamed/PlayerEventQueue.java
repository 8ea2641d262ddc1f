// Stand-in: ExoPlayer's DefaultAnalyticsCollector (renamed): the events sent, each with its time
// and flag; the period queue's playing period names the current time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerEventQueue {
    public static final class PeriodQueue {
        public Object playingPeriod;
    }

    public final PeriodQueue periodQueue = new PeriodQueue();
    public final List<Object[]> sent = new ArrayList<>();

    public EventToken currentEventToken() {
        return eventTokenFor((PeriodId) periodQueue.playingPeriod);
    }

    public EventToken eventTokenFor(PeriodId period) {
        return new EventToken(period);
    }

    public void send(EventToken token, int eventFlag, Object event) {
        sent.add(new Object[] {token, eventFlag, event});
    }
}
