/*
 * Immutable pair of a timestamp and an enabled flag, extending FlagBase.
 */
package unnamed;

public final class TimedFlag extends FlagBase {
    public final long timestamp;
    public final boolean enabled;

    public TimedFlag(long timestamp, boolean flag) {
        this.timestamp = timestamp;
        this.enabled = flag;
    }
}
