// Stand-in: androidx.savedstate's SavedStateRegistryOwner under a renamed name (LifecycleDialog is
// one): its registry.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistryController getSavedStateRegistry();
}
