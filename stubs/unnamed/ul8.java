// Stand-in: ExoPlayer's UnsupportedDrmException under a renamed name.
package unnamed;

public final class ul8 extends Exception {
    public ul8() {
        super("DRM scheme unsupported");
    }
}
