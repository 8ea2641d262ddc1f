// Stand-in: androidx.activity's OnBackPressedDispatcher under a renamed name, handing on to the
// real one (built with the fallback run when no callback takes a back press). e is the window's
// OnBackInvokedDispatcher (API 33+); c(registered) hands it to the real dispatcher, which
// registers its platform callback while it has enabled callbacks, and g keeps whether it has.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.dispatcher = new androidx.activity.OnBackPressedDispatcher(fallback);
    }

    public void c(boolean registered) {
        if (e != null) dispatcher.setOnBackInvokedDispatcher(e);
        g = dispatcher.hasEnabledCallbacks();
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
