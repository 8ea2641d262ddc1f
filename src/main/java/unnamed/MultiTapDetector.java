/*
 * Counts taps that stay within the configured movement limits and reports completion through
 * setActive. onTouchEvent keeps a running displacement across pointer changes and calls
 * onSlopExceeded once that displacement passes any enabled limit. Otherwise it drives a single
 * main-looper Handler: a down schedules timeoutRunnable after longPressDelay, and each up
 * increments tapCount and then either finishes or reschedules the runnable after tapTimeout. Every
 * post first clears the Handler's earlier callbacks, so at most one of these timers is pending;
 * onReset and onCancel clear it too.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

/**
 * Detects a series of consecutive taps.
 */
public final class MultiTapDetector extends GestureDetectorBase {
    /**
     * Float.MIN_VALUE marks a limit as disabled; the slop test skips any limit that still equals
     * it.
     */
    public float slopX = Float.MIN_VALUE;
    public float slopY = Float.MIN_VALUE;
    // Compared against the squared distance moved since the first down event.
    public float slopDistance = Float.MIN_VALUE;
    public long longPressDelay = 500L;
    public long tapTimeout = 200L;
    /**
     * Tap count at which the gesture finishes, provided maxPointers has reached minFingers.
     */
    public int requiredTaps = 1;
    public int minFingers = 1;
    public float downX;
    public float downY;
    public float offsetX;
    public float offsetY;
    public float currentX;
    public float currentY;
    public int tapCount;
    /**
     * Largest pointer count seen so far; onReset sets it to 0, unlike its initial value of 1.
     */
    public int maxPointers = 1;

    public Handler handler;
    /**
     * The same runnable serves both the long-press timeout and the tap timeout.
     */
    public final IndexedRunnable timeoutRunnable = new IndexedRunnable(this, 27);

    public MultiTapDetector() {
        super();
        this.trackingEnabled = true;
    }

    @Override
    public final void onCancel() {
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
        }
    }

    @Override
    public final void onTouchEvent(final MotionEvent previousEvent, final MotionEvent motionEvent) {
        switch (state) {
            // Only in state 0 is the origin moved to this event and the accumulated offset
            // cleared.
            case 0:
                this.offsetX = 0.0f;
                this.offsetY = 0.0f;
                this.downX = BasicText.pointerX(motionEvent, true);
                this.downY = BasicText.pointerY(motionEvent, true);
                break;
        }
        final int actionMasked = motionEvent.getActionMasked();
        // Actions 5 and 6 are ACTION_POINTER_DOWN and ACTION_POINTER_UP; any other action only
        // updates the current position.
        if (actionMasked != 5 && actionMasked != 6) {
            this.currentX = BasicText.pointerX(motionEvent, true);
            this.currentY = BasicText.pointerY(motionEvent, true);
        }
        else {
            // A pointer went down or up: keep the distance moved so far and restart from the new position.
            this.offsetX = this.offsetX + (this.currentX - this.downX);
            this.offsetY = this.offsetY + (this.currentY - this.downY);
            this.currentX = BasicText.pointerX(motionEvent, true);
            this.currentY = BasicText.pointerY(motionEvent, true);
            this.downX = this.currentX;
            this.downY = this.currentY;
        }
        if (this.maxPointers < motionEvent.getPointerCount()) {
            this.maxPointers = motionEvent.getPointerCount();
        }
        // Total displacement: a down at (100,100), a move to (110,100), then a pointer change at
        // (200,200) stores offsetX = 10 and moves the origin; a later move to (205,200) gives n =
        // 5 + 10 = 15.
        final float n = this.currentX - this.downX + this.offsetX;
        final float n2 = this.currentY - this.downY + this.offsetY;
        if ((this.slopX == Float.MIN_VALUE || !(Math.abs(n) > this.slopX)) && (this.slopY == Float.MIN_VALUE || !(Math.abs(n2) > this.slopY)) && (this.slopDistance == Float.MIN_VALUE || !(n * n + n2 * n2 > this.slopDistance))) {
            switch (this.state) {
                case 0: {
                    // Action 0 is ACTION_DOWN; any other action in state 0 only restarts the
                    // long-press timer.
                    if (actionMasked == 0) {
                        onPress();
                    }
                    this.scheduleLongPress();
                    break;
                }
                case 2: {
                    switch (actionMasked) {
                        case 0: {
                            this.scheduleLongPress();
                            break;
                        }
                        case 1: {
                            if (this.handler == null) {
                                this.handler = new Handler(Looper.getMainLooper());
                            }
                            else {
                                this.handler.removeCallbacksAndMessages((Object) null);
                            }
                            ++this.tapCount;
                            // With requiredTaps = 2, the first ACTION_UP makes tapCount 1 and
                            // posts the tap timeout; the second makes it 2 and finishes before any
                            // new post.
                            if (this.tapCount == this.requiredTaps && this.maxPointers >= this.minFingers) {
                                setActive(false);
                                return;
                            }
                            final Handler handler = this.handler;
                            handler.postDelayed(this.timeoutRunnable, this.tapTimeout);
                            break;
                        }
                    }
                    break;
                }
            }
            return;
        }
        // Reached whenever any enabled limit is exceeded, whatever the state.
        onSlopExceeded();
    }

    @Override
    public final void onReset() {
        this.tapCount = 0;
        this.maxPointers = 0;
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
    }

    @Override
    public final void onConfigure() {
        // Restores the default limits and timings; tapCount and maxPointers are left to onReset.
        super.onConfigure();
        this.slopX = Float.MIN_VALUE;
        this.slopY = Float.MIN_VALUE;
        this.slopDistance = Float.MIN_VALUE;
        this.longPressDelay = 500L;
        this.tapTimeout = 200L;
        this.requiredTaps = 1;
        this.minFingers = 1;
    }

    public final void scheduleLongPress() {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        else {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
        final Handler handler = this.handler;
        handler.postDelayed(this.timeoutRunnable, this.longPressDelay);
    }

    @Override
    public final void setActive(final boolean active) {
        super.setActive(active);
        this.onActiveChanged();
    }
}
