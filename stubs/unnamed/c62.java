// Stand-in: ExoPlayer's DrmSessionManager under a renamed name: a(dispatcher, format) acquires a
// session for a format (null when it needs none), e(format) the crypto type it would give, d the
// player it serves.
package unnamed;

import android.os.Looper;

public interface c62 {
    v52 a(y52 eventDispatcher, et2 format);

    int e(et2 format);

    void d(Looper playbackLooper, gw5 playerId);
}
