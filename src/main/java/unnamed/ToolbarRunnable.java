/*
 * Runnable bound to one Toolbar: kind 0 collapses the action view of the item its presenter
 * currently has expanded, and any other kind calls the toolbar's m.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int kind;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int kind) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int i = kind;
        Toolbar toolbar = this.toolbar;
        switch (i) {
            case 0:
                ExpandedItemPresenter presenter = toolbar.d0;
                // A missing presenter or no current item makes kind 0 do nothing.
                MenuItemEntry item = presenter == null ? null : presenter.currentItem;
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
            default:
                toolbar.m();
                return;
        }
    }
}
