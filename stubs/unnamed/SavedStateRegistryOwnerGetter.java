// Stand-in: ViewTreeSavedStateRegistryOwner.get under a renamed name.
package unnamed;

public final class SavedStateRegistryOwnerGetter {
    public static androidx.savedstate.SavedStateRegistryOwner get(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
