// Stand-in: the measurement service's engagement tracker under a renamed name: N0(entry) makes an
// entry current, P0 adds the engagement time up to a moment to it (and to the total when the
// session is to end), Q0 hands on from one entry to the next.
package unnamed;

public class lb9 extends ea9 {
    public eb9 current;
    public eb9 previous;
    public long totalEngagementMillis;

    public void N0(eb9 entry) {
        current = entry;
    }

    public static void P0(lb9 tracker, eb9 entry, long timestamp, boolean flushed, boolean endSession) {
        long engaged = Math.max(0L, timestamp - entry.startMillis);
        entry.engagementMillis += engaged;
        entry.startMillis = timestamp;
        if (endSession || flushed) {
            tracker.totalEngagementMillis += entry.engagementMillis;
            entry.engagementMillis = 0L;
        }
    }

    public static void Q0(lb9 tracker, eb9 entry, eb9 next) {
        tracker.previous = entry;
        if (next != null) {
            tracker.current = next;
        }
    }
}
