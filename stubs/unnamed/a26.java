// Stand-in: androidx.lifecycle's ProcessLifecycleOwner under a renamed name: the lifecycle of the
// whole app, moved by activity callbacks (LifecycleActivityCallbacks, PostActivityCallbacks).
// a counts started activities, b resumed ones; c: ON_PAUSE was sent, d: ON_STOP was sent; e posts
// g (pause, then stop, when nothing is resumed or started any more) 700 ms after the last pause;
// f is the lifecycle (the real LifecycleRegistry); r is the report fragments' listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class a26 implements LifecycleOwner {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final Handler e = new Handler(Looper.getMainLooper());
    public final Registry f = new Registry(this);
    public final Runnable g = () -> {
        if (b == 0) {
            c = true;
            f.o0(jb4.ON_PAUSE);
        }
        if (a == 0 && c) {
            f.o0(jb4.ON_STOP);
            d = true;
        }
    };
    public final Listener r = new Listener();

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    /** An activity resumed. */
    public void a() {
        b++;
        if (b == 1) {
            if (c) {
                f.o0(jb4.ON_RESUME);
                c = false;
            } else {
                e.removeCallbacks(g);
            }
        }
    }

    /** An activity started. */
    void started() {
        a++;
        if (a == 1 && d) {
            f.o0(jb4.ON_START);
            d = false;
        }
    }

    /** The lifecycle: the real registry; o0 moves it by an event. */
    public static final class Registry extends androidx.lifecycle.LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void o0(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }

    /** What a report fragment (ep6) tells: its activity was created, started, resumed. */
    public final class Listener {
        public void onCreate() {}

        public void onStart() {
            started();
        }

        public void onResume() {
            a();
        }
    }
}
