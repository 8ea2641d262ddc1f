// Stand-in: a renamed UI-node interface that PlaybackController extends; onStop is a notice the
// node may act on (nothing by default). It is also react-native-video's player listener:
// notifyPlaying tells it a controller's playback runs (nothing by default).
package unnamed;

public interface PlaybackListener {
    default void onStop() {
    }

    default void notifyPlaying(VideoPlayerController controller) {
    }

    /** react-native-video's source info: its duration, whether it seeks and whether it is live (nothing by default). */
    default void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean live) {
    }
}
