// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under a renamed name: b() is its
// dispatcher (kd5), over the real owner.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class ld5 {
    public final OnBackPressedDispatcherOwner owner;

    public ld5(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public kd5 b() {
        return new kd5(owner.getOnBackPressedDispatcher());
    }
}
