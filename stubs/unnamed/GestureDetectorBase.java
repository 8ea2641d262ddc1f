// Stand-in for the renamed base of the gesture-handler library's handlers (GestureHandler): the
// handler's state (0 undetermined, 1 failed, 2 began, 3 cancelled, 4 active, 5 ended), its moves
// between states, and the hooks a handler (MultiTapDetector) overrides.
package unnamed;

import android.view.MotionEvent;

public abstract class GestureDetectorBase {
    public static final int STATE_UNDETERMINED = 0;
    public static final int STATE_FAILED = 1;
    public static final int STATE_BEGAN = 2;
    public static final int STATE_CANCELLED = 3;
    public static final int STATE_ACTIVE = 4;
    public static final int STATE_END = 5;

    public int state = STATE_UNDETERMINED;
    /** Whether the gesture is cancelled when its pointer leaves the view. */
    public boolean trackingEnabled;

    /** A touch event of the gesture, with the event before it. */
    public void onTouchEvent(MotionEvent previousEvent, MotionEvent event) {
    }

    /** The gesture was cancelled. */
    public void onCancel() {
    }

    /** The handler was reset for a new gesture. */
    public void onReset() {
    }

    /** Restores the handler's settings to their defaults. */
    public void onConfigure() {
        trackingEnabled = false;
    }

    /** begin(): an undetermined gesture has begun. */
    public final void onPress() {
        if (state == STATE_UNDETERMINED) {
            moveToState(STATE_BEGAN);
        }
    }

    /** activate(force): a gesture not yet decided becomes active. */
    public void setActive(boolean force) {
        if (state == STATE_UNDETERMINED || state == STATE_BEGAN) {
            moveToState(STATE_ACTIVE);
        }
    }

    /** end(): a begun or active gesture ends. */
    public final void onActiveChanged() {
        if (state == STATE_BEGAN || state == STATE_ACTIVE) {
            moveToState(STATE_END);
        }
    }

    /** fail(): a gesture not yet finished fails. */
    public final void onSlopExceeded() {
        if (state == STATE_UNDETERMINED || state == STATE_BEGAN || state == STATE_ACTIVE) {
            moveToState(STATE_FAILED);
        }
    }

    /** cancel(): a gesture not yet finished is cancelled. */
    public final void cancel() {
        if (state == STATE_UNDETERMINED || state == STATE_BEGAN || state == STATE_ACTIVE) {
            onCancel();
            moveToState(STATE_CANCELLED);
        }
    }

    /** Back to undetermined, for the next gesture. */
    public final void reset() {
        onReset();
        state = STATE_UNDETERMINED;
    }

    private void moveToState(int newState) {
        state = newState;
    }
}
