// Stand-in: ExoPlayer's DrmSession under a renamed name: getError() is the session's error, if any.
package unnamed;

public interface v52 {
    u52 getError();
}
