/*
 * Static wrappers that pass the selected-child-view enabled flag to a given AbsListView and read
 * it back, adding no logic of their own.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewSelectionHelper {
    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }

    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }
}
