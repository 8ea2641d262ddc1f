// Stand-in: react-native-video's player view callback (renamed): work done with the player view
// found for a React tag.
package unnamed;

public interface PlayerViewCallback {
    void resolve(VideoPlayerView view);
}
