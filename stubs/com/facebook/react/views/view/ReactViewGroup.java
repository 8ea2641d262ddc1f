// Stand-in: React Native's ReactViewGroup (no registry serves it): a view group that may hide the
// children lying outside its bounds (removeClippedSubviews); e(group, child) updates one child.
package com.facebook.react.views.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class ReactViewGroup extends FrameLayout {
    private boolean removeClippedSubviews;

    public ReactViewGroup(Context context) {
        super(context);
    }

    public boolean getRemoveClippedSubviews() {
        return removeClippedSubviews;
    }

    public void setRemoveClippedSubviews(boolean removeClippedSubviews) {
        this.removeClippedSubviews = removeClippedSubviews;
    }

    /** Shows the child when it meets the group's bounds, hides it otherwise. */
    public static void e(ReactViewGroup group, View child) {
        Rect bounds = new Rect(0, 0, group.getWidth(), group.getHeight());
        boolean inside = bounds.intersects(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
        child.setVisibility(inside ? View.VISIBLE : View.INVISIBLE);
    }
}
