// Stand-in: ExoPlayer's DrmSession.DrmSessionException under a renamed name: the cause and the
// playback error code (6001: DRM scheme unsupported).
package unnamed;

public final class u52 extends java.io.IOException {
    public final int errorCode;

    public u52(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
