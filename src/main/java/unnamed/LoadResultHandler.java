/*
 * Android Handler whose constructor fixes one of two modes. The Looper constructor sets variant 0,
 * which finishes a MainThreadDispatcher's load when a what=1 message arrives. The no-argument
 * constructor sets variant 1, which sends accessibility event 4 for the View in msg.obj. In mode 0
 * the message carries a DispatchMessage whose dispatcher, task state and ready latch are shared
 * with the code that posted it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.CountDownLatch;

public final class LoadResultHandler extends Handler {
    // 0: delivers load results, 1: sends an accessibility event for the view in the message
    public final int variant;

    public LoadResultHandler(Looper looper) {
        super(looper);
        this.variant = 0;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (this.variant) {
            case 0: {
                DispatchMessage dispatchMessage = (DispatchMessage) msg.obj;
                int i = msg.what;
                if (i != 1) {
                    if (i == 2) {
                        MainThreadDispatcher dispatcher = dispatchMessage.dispatcher;
                    }
                } else {
                    // For what=1 the result is args[0]; which path runs depends on the
                    // dispatcher's started flag.
                    MainThreadDispatcher mainThreadDispatcher = dispatchMessage.dispatcher;
                    Object obj = dispatchMessage.args[0];
                    // Once started, the result is not delivered; the task is cleared only if this
                    // dispatcher is still the scheduled one, so an entry from a newer dispatcher
                    // is left alone.
                    if (mainThreadDispatcher.started.get()) {
                        CountDownLatch countDownLatch = mainThreadDispatcher.readyLatch;
                        try {
                            TaskState taskState = mainThreadDispatcher.task;
                            if (taskState.scheduled == mainThreadDispatcher) {
                                SystemClock.uptimeMillis();
                                taskState.scheduled = null;
                                taskState.clear();
                            }
                        } finally {
                            // Counting down in finally releases any thread waiting on the latch
                            // even if clearing throws.
                            countDownLatch.countDown();
                        }
                    } else {
                        try {
                            TaskState taskState2 = mainThreadDispatcher.task;
                            // If this dispatcher is not the pending one, it is handled like the
                            // started path. If it is pending and the task is not cancelled, the
                            // pending slot is cleared and the result goes to the callback.
                            if (taskState2.pending != mainThreadDispatcher) {
                                if (taskState2.scheduled == mainThreadDispatcher) {
                                    SystemClock.uptimeMillis();
                                    taskState2.scheduled = null;
                                    taskState2.clear();
                                }
                            } else if (!taskState2.cancelled) {
                                SystemClock.uptimeMillis();
                                taskState2.pending = null;
                                LoadListener listener = taskState2.callback;
                                if (listener != null) {
                                    // Uses deliverMain when this handler runs on the main looper
                                    // and deliverBackground otherwise; with a null callback the
                                    // result is dropped.
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        listener.deliverMain(obj);
                                    } else {
                                        listener.deliverBackground(obj);
                                    }
                                }
                            }
                        } finally {
                            mainThreadDispatcher.readyLatch.countDown();
                        }
                    }
                    // Reached on both branches after the latch is counted down, but not if the try
                    // block throws.
                    mainThreadDispatcher.state = 3;
                }
                return;
            }
            default:
                ((View) msg.obj).sendAccessibilityEvent(4);
                return;
        }
    }

    public LoadResultHandler() {
        super();
        this.variant = 1;
    }
}
