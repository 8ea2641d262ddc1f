// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name
// (as og4.a): the host's view-model store owner, or null.
package unnamed;

public final class Hilt_ArcComposeView_ViewBinding {
    private Hilt_ArcComposeView_ViewBinding() {}

    public static ViewModelStoreOwner a(h81 composer) {
        return og4.a(composer);
    }
}
