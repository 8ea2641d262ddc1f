// Stand-in: Firebase's Timestamp (renamed): seconds and nanoseconds since the epoch.
package unnamed;

import java.util.Date;

public final class TimestampInput {
    public final long seconds;
    public final int nanoseconds;

    /**
     * No range check here, unlike Firebase's Timestamp, which throws IllegalArgumentException for
     * out-of-range values.
     */
    public TimestampInput(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public TimestampInput(Date date) {
        long millis = date.getTime();
        long seconds = Math.floorDiv(millis, 1000L);
        this.seconds = seconds;
        this.nanoseconds = (int) (millis - seconds * 1000L) * 1_000_000;
    }
}
