// Stand-in: Navigation's NavBackStackEntry (also i35): one visit of a destination on the back stack, with the
// route it was opened by and the arguments taken from it. It owns the view models made in its content
// (Navigator provides it as LocalViewModelStoreOwner; their store is cleared when it leaves the back stack).
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class RouteEntry extends ComposeScope implements i35, ViewModelStoreOwner {
    private static int nextId;

    /** The destination's route pattern, e.g. "class_note/{sessionReference}". */
    public final String destination;
    /** The route as navigated to, e.g. "class_note/42". */
    public final String route;
    public final Bundle arguments;
    public final int id = ++nextId;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    RouteEntry(String destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
