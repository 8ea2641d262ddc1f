// Stand-in: react-native-video's player controller under a renamed name (no registry serves it):
// the state its deferred tasks read and set, and the listener told when playback runs.
package unnamed;

public class VideoPlayerController {
    public PlaybackListener listener;
    public boolean released;
    public boolean stopped;

    public VideoPlayerController(PlaybackListener listener) {
        this.listener = listener;
    }

    /** Releases the player; later playing notices are not sent. */
    public void dispose() {
        released = true;
    }
}
