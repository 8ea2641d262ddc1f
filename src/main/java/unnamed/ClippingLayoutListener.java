/*
 * Layout-change listener that, on every layout of the watched view, passes that view to
 * ReactViewGroup.e, but only while the held ReactViewGroup has clipped-subview removal turned on;
 * the new and old bounds are ignored.
 */
package unnamed;

import android.view.View;
import com.facebook.react.views.view.ReactViewGroup;

public final class ClippingLayoutListener implements View.OnLayoutChangeListener {
    public final ReactViewGroup reactView;

    public ClippingLayoutListener(ReactViewGroup reactView) {
        this.reactView = reactView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ReactViewGroup reactView = this.reactView;
        if (reactView.getRemoveClippedSubviews()) {
            ReactViewGroup.e(reactView, view);
        }
    }
}
