// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an obfuscated
// name: the owner provided around the composition (a route's back-stack entry), else the owner of
// the host view's tree, else the host's context when it is one; null if none. A provided entry
// makes its view models with the host's default factory, as a back-stack entry does with its
// activity's application and saved state, its own store and its route's arguments.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class og4 {
    private og4() {}

    public static ps8 a(h81 composer) {
        View view = (View) composer.j(HostLocal.VIEW);
        ViewModelStoreOwner owner = ViewModelStoreOwnerGetter.get(view);
        if (owner == null) {
            Context context = view.getContext();
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof ViewModelStoreOwner) owner = (ViewModelStoreOwner) context;
        }
        Object provided = composer.j(LocalSavedStateOwnerKey.KEY);
        if (provided instanceof RouteEntry && owner instanceof HasDefaultViewModelProviderFactory) {
            RouteEntry entry = (RouteEntry) provided;
            HasDefaultViewModelProviderFactory host = (HasDefaultViewModelProviderFactory) owner;
            return new b83() {
                @Override public ViewModelStore getViewModelStore() { return entry.getViewModelStore(); }
                @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return host.getDefaultViewModelProviderFactory();
                }
                @Override public CreationExtras getDefaultViewModelCreationExtras() {
                    // A view model's saved state stays with the host's, which its saved state
                    // registry saves and gives back when the host is made again.
                    MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
                    extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, entry.getArguments());
                    return extras;
                }
            };
        }
        return ps8.wrap(provided != null ? (ViewModelStoreOwner) provided : owner);
    }
}
