// Stand-in: androidx.lifecycle's ServiceLifecycleDispatcher under a renamed name: a service's
// lifecycle registry, moved by the service's callbacks. Events reach the registry at once, on the
// calling (main) thread.
package unnamed;

public final class LifecycleHolder {
    public final Object registry;

    public LifecycleHolder(LifecycleOwner provider) {
        this.registry = new LifecycleRegistry(provider);
    }

    public void handleEvent(LifecycleEvent event) {
        ((LifecycleRegistry) registry).handleLifecycleEvent(event);
    }
}
