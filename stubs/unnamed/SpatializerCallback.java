// Stand-in: what ExoPlayer's track selector hands its spatializer helper (SpatializerHelper) to
// hear of spatializer changes: onSpatializerStateChanged runs when the spatializer is enabled or
// disabled, or becomes available or unavailable.
package unnamed;

public interface SpatializerCallback {
    void onSpatializerStateChanged();
}
