/*
 * Each override runs the default handling first and forwards to the layout manager only
 * afterwards. Node info and actions go through an AccessibleLayoutManager wrapper built fresh on
 * each call, with the view's recycler and state passed in. The constructor also creates an
 * ItemDelegate bound to this instance.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewInternals;

/**
 * Passes accessibility events, node info and actions to the RecyclerView's layout manager. All
 * three are skipped while recyclerView.hasPendingAdapterUpdates() returns true.
 */
public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ItemDelegate delegate;
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.delegate = new ItemDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Only acts when the event comes from a RecyclerView. The event goes to that view's layout
        // manager, while the pending-update check uses the stored recyclerView.
        if ((view instanceof RecyclerView) && !this.recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(NodeInfoWrapper nodeInfo, View view) {
        // The platform delegate fills in the standard node info first, so the node is still
        // populated when forwarding is skipped.
        this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return;
        }
        AccessibleLayoutManager layoutManager = new AccessibleLayoutManager(recyclerView.getLayoutManager());
        RecyclerView recyclerView2 = layoutManager.recyclerView;
        layoutManager.onInitializeAccessibilityNodeInfo(RecyclerViewInternals.recycler(recyclerView2), RecyclerViewInternals.state(recyclerView2), nodeInfo);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // An action handled by the base class returns true at once and never reaches the layout
        // manager.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            // Skipped forwarding reports the action as not performed.
            return false;
        }
        AccessibleLayoutManager layoutManager = new AccessibleLayoutManager(recyclerView.getLayoutManager());
        RecyclerView recyclerView2 = layoutManager.recyclerView;
        return layoutManager.performAccessibilityAction(RecyclerViewInternals.recycler(recyclerView2), RecyclerViewInternals.state(recyclerView2), i, bundle);
    }

}
