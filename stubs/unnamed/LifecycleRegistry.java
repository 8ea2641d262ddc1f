// Stand-in: androidx's LifecycleRegistry under a renamed name: the owner's current state; observers
// (functions of the new state) hear every change; handleLifecycleEvent moves to the event's target state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry implements Lifecycle {
    public final Object owner;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final List<Transform> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public LifecycleRegistry(Object owner) {
        this(owner, true);
    }

    public void setCurrentState(LifecycleStage state) {
        if (state == currentState) return;
        currentState = state;
        for (Transform observer : new ArrayList<>(observers)) observer.invoke(state);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void addObserver(Transform observer) {
        observers.add(observer);
    }

    public void removeObserver(Transform observer) {
        observers.remove(observer);
    }
}
