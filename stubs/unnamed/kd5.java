// Stand-in: androidx.activity's OnBackPressedDispatcher under a renamed name, over the real one:
// a adds a callback tied to a lifecycle owner. Two of these are equal when they hold the same
// dispatcher (effects keyed on it run once per dispatcher).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class kd5 {
    public final OnBackPressedDispatcher dispatcher;

    public kd5(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kd5 && ((kd5) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dispatcher);
    }
}
