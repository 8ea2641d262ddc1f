// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: a local
// whose default is null; current is the provided owner, else the host view tree's (og4.a).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalSavedStateOwnerKey {
    public static final DynamicLocalKey KEY = new DynamicLocalKey((ClickAction) () -> null);

    private LocalSavedStateOwnerKey() {}

    /** LocalViewModelStoreOwner.current; null when neither a provider nor the view tree has one. */
    public static ViewModelStoreOwnerHolder current(h81 composer) {
        Object provided = composer.j(KEY);
        return provided != null ? ps8.wrap((ViewModelStoreOwner) provided) : og4.a(composer);
    }

    public static ViewModelStoreOwnerHolder currentOwner(h81 composer) {
        return current(composer);
    }

    public static ViewModelStoreOwnerHolder a(h81 composer) {
        return current(composer);
    }
}
