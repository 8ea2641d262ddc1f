// Stand-in: react-native-video's ReactExoplayerView (renamed; no registry serves it): a player
// view that keeps whether playback is paused.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {
    public boolean paused;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setPausedModifier(boolean paused) {
        this.paused = paused;
    }
}
