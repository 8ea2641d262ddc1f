// Stand-in: ExoPlayer's spatializer state listener under a renamed name: each change of the
// platform spatializer (enabled, available) is handed on to the callback.
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SpatializerCallback callback;

    public SpatializerListener(SpatializerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        callback.onSpatializerStateChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        callback.onSpatializerStateChanged();
    }
}
