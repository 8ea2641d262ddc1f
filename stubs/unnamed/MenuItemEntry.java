// Stand-in: appcompat's MenuItemImpl under a renamed name, over the platform menu item it stands
// for: collapsing its action view hands on to it.
package unnamed;

import android.view.MenuItem;

public class MenuItemEntry {
    public final MenuItem item;

    public MenuItemEntry(MenuItem item) {
        this.item = item;
    }

    public boolean collapseActionView() {
        return item.collapseActionView();
    }
}
