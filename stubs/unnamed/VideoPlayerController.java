// Stand-in: react-native-video's player controller under a renamed name (no registry serves it):
// the state its deferred tasks read and set, and the listener told when playback runs.
package unnamed;

public class VideoPlayerController {
    public PlaybackListener listener;
    public boolean released;
    public boolean stopped;
    /** The source's request headers (null when none), seek map, duration, and what it is. */
    public Object headers;
    public BufferedSource seekMap;
    public long durationUs;
    public boolean lengthKnown;
    public boolean live;
    public int dataType;
    public boolean prepared;

    public VideoPlayerController(PlaybackListener listener) {
        this.listener = listener;
    }

    /** Releases the player; later playing notices are not sent. */
    public void dispose() {
        released = true;
    }

    /** Prepared once the seek map is known. */
    public void maybeFinishPrepare() {
        if (seekMap != null) prepared = true;
    }
}
