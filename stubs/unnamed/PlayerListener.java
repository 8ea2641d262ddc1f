// Stand-in: ExoPlayer's Player.Listener (renamed): told when the current media item changes.
package unnamed;

public interface PlayerListener {
    default void onMediaEntryChanged(MediaEntry entry, int reason) {
    }
}
