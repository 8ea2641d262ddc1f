// Stand-in: ExoPlayer's Format under another renamed name (a track output's format); the one
// Format class is ResultHolder, which extends it. C is the format's DRM init data (null when the
// format carries none).
package unnamed;

import com.google.android.exoplayer2.drm.DrmInitData;

public abstract class et2 {
    public DrmInitData C;
}
