// Stand-in: a renamed copy of recyclerview's LayoutManager as its accessibility delegate reads it,
// handing on to the real one: the RecyclerView it is attached to, and the node info and actions it
// answers for the list.
package unnamed;

import android.os.Bundle;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewInternals;

public final class AccessibleLayoutManager {
    public final RecyclerView.LayoutManager layoutManager;
    public final RecyclerView recyclerView;

    public AccessibleLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.recyclerView = RecyclerViewInternals.attachedTo(layoutManager);
    }

    public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state, NodeInfoWrapper nodeInfo) {
        layoutManager.onInitializeAccessibilityNodeInfo(recycler, state, AccessibilityNodeInfoCompat.wrap(nodeInfo.info));
    }

    public boolean performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle arguments) {
        return layoutManager.performAccessibilityAction(recycler, state, action, arguments);
    }
}
