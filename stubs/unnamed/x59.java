// Stand-in: ExoPlayer's Loader under a renamed name, with its load error actions: y gives up
// (DONT_RETRY).
package unnamed;

public final class x59 {
    public static final lf4 y = new lf4(false, -9223372036854775807L);

    private x59() {}
}
