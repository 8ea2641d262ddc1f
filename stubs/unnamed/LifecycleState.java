// Stand-in: androidx.lifecycle's Lifecycle.State under a renamed name (DESTROYED also read as
// ShutDown). isAtLeast compares as the real one does.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static final LifecycleState ShutDown = DESTROYED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }

    public static LifecycleState of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
