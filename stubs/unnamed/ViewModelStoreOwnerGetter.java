// Stand-in: ViewTreeViewModelStoreOwner.get under a renamed name.
package unnamed;

public final class ViewModelStoreOwnerGetter {
    public static androidx.lifecycle.ViewModelStoreOwner get(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
