// Stand-in: Lottie's BaseKeyframeAnimation: an animated value at a progress (0..1); setting the
// progress tells its update listeners (the contents that draw with it). Keyframe, its other name,
// extends it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
    public interface UpdateListener {
        void onValueChanged();
    }

    public final List<UpdateListener> listeners = new ArrayList<>();
    public float progress;

    public void addUpdateListener(UpdateListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (UpdateListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public abstract Object getValue();
}
