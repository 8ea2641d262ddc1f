// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: a local
// whose default is null; current is og4.a (the provided owner, else the host view tree's).
package unnamed;

public final class LocalSavedStateOwnerKey {
    public static final DynamicLocalKey KEY = new DynamicLocalKey((ClickAction) () -> null);

    private LocalSavedStateOwnerKey() {}

    /** LocalViewModelStoreOwner.current; null when neither a provider nor the view tree has one. */
    public static ViewModelStoreOwnerHolder current(h81 composer) {
        return og4.a(composer);
    }

    public static ViewModelStoreOwnerHolder currentOwner(h81 composer) {
        return current(composer);
    }

    public static ViewModelStoreOwnerHolder a(h81 composer) {
        return current(composer);
    }
}
