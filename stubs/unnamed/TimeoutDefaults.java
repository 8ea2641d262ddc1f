// Stand-in: the companion of a renamed packed-long value class that PlaybackController.getTimeoutMs
// returns; timeoutMs is its "none" value, every packed part 0. stability is the compiler's
// stability marker.
package unnamed;

public final class TimeoutDefaults {
    public static final int stability = 0;
    public static final long timeoutMs = 0L;

    private TimeoutDefaults() {}
}
