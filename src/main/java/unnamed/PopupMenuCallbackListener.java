/*
 * Reports a popup menu's outcome to a React Native callback at most once: a click sends
 * itemSelected with the item's order, a dismiss sends dismissed.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.facebook.react.bridge.Callback;

public final class PopupMenuCallbackListener implements PopupMenu.OnMenuItemClickListener, PopupMenu.OnDismissListener {
    public final Callback callback;
    public boolean fired = false;

    public PopupMenuCallbackListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onDismiss(PopupMenu menu) {
        if (!this.fired) {
            this.callback.invoke("dismissed");
            this.fired = true;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (this.fired) {
            return false;
        }
        this.callback.invoke("itemSelected", Integer.valueOf(item.getOrder()));
        this.fired = true;
        return true;
    }
}
