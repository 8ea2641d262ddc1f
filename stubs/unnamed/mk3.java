// Stand-in: ExoPlayer's SntpClient under a renamed name, its shared state: the lock n, whether the
// NTP offset is known (o) and the offset (p, ms).
package unnamed;

public final class mk3 {
    public static final Object n = new Object();
    public static boolean o;
    public static long p;

    private mk3() {}
}
