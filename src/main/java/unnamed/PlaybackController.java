/*
 * Playback listener with default hooks: onStart does nothing, onStop and stop both call release,
 * buffering reports false, and the timeout comes from TimeoutDefaults; implementers must supply
 * release and updateState.
 */
package unnamed;

public interface PlaybackController extends PlaybackListener {
    default void onStart() {
    }

    @Override
    default void onStop() {
        release();
    }

    default long getTimeoutMs() {
        int stability = TimeoutDefaults.stability;
        return TimeoutDefaults.timeoutMs;
    }

    default boolean isBuffering() {
        return false;
    }

    default void stop() {
        release();
    }

    void release();

    void updateState(PlaybackUiEvent playbackUiEvent, PlaybackSnapshot playbackSnapshot, long j);
}
