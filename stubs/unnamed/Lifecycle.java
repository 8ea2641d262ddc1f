// Stand-in: androidx.lifecycle's Lifecycle under a renamed name: what a LifecycleOwner hands out
// (LifecycleRegistry is the one kind there is).
package unnamed;

public interface Lifecycle {}
