// Stand-in: androidx.lifecycle's LifecycleOwner under a renamed name.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
