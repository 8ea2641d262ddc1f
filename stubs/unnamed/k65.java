// Stand-in: the media player's network type observer under its obfuscated name. a(observer, type)
// records the network type a platform callback reported (DisplayInfoCallback reports 5G as 10,
// other display types as 5).
package unnamed;

public class k65 {
    private int networkType;

    public static void a(k65 observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
