// Stand-in: React Native's ChoreographerCompat.FrameCallback (renamed): a frame callback of
// Android's Choreographer.
package unnamed;

import android.view.Choreographer;

public abstract class FrameCallbackBase implements Choreographer.FrameCallback {
}
