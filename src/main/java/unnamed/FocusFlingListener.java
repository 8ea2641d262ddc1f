/*
 * Turns fling gestures into focus moves and claims the other gesture callbacks. When host.b is
 * false, host.a picks the axis: 1 for horizontal and 2 for vertical. A fling that is faster along
 * that axis than along the other moves focus through the owner's focus owner, passing 1 for a
 * positive velocity and 2 otherwise.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {

    public final xi0 host;

    public FocusFlingListener(xi0 host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        xi0 state = this.host;
        uq2 focusOwner;
        li owner = (li) state.c;
        if (!state.b) {
            int i = state.a;
            if (i == 1) {
                // For example, a = 1 with velocityX = -800 and velocityY = 200 gives g(2, false);
                // equal speeds on both axes do nothing.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    focusOwner = (uq2) owner.b.getFocusOwner();
                    focusOwner.g((velocityX > 0.0f) ? 1 : 2, false);
                }
            } else if (i == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                focusOwner = (uq2) owner.b.getFocusOwner();
                focusOwner.g((velocityY > 0.0f) ? 1 : 2, false);
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
