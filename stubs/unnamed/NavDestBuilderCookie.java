// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another renamed
// holder (as LocalSavedStateOwnerKey.current).
package unnamed;

public final class NavDestBuilderCookie {
    private NavDestBuilderCookie() {}

    public static ViewModelStoreOwnerHolder current(Object composer) {
        return LocalSavedStateOwnerKey.current((h81) composer);
    }
}
