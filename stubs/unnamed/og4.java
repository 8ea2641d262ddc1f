// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an obfuscated
// name: the owner of the host view's tree, else the host's context when it is one; null if none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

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
        return ps8.wrap(owner);
    }
}
