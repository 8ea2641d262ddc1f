// Stand-in: ExoPlayer's SntpClient under a renamed name, its shared state: the lock n, whether the
// NTP offset is known (o) and the offset (p, ms).
package unnamed;

public final class mk3 {
    public static final Object n = new Object();
    public static boolean o;
    public static long p;

    private mk3() {}

    /** Composables taking only the changed flags (p, h); their bodies are not in the first commit and
     * their callers say nothing of what they show, so they emit nothing. */
    public static void p(int changed, h81 composer) {}

    public static void h(int changed, h81 composer) {}
}
