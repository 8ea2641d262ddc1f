/*
 * A ViewGroup that takes up no space: it measures to zero by zero, ignores layout passes and
 * swallows requestLayout. The constructor adds one HostView child, records it in both lists, sets
 * count to 1 and tags itself to be hidden from the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

public final class ChipRow extends ViewGroup {
    public final int capacity;
    public final ArrayList views;
    public final ArrayList viewRefs;
    public int count;
    public final HostRegistry spacer;

    public ChipRow(Context context) {
        super(context);
        this.capacity = 5;
        this.views = new ArrayList();
        this.viewRefs = new ArrayList();
        this.spacer = new HostRegistry(1);
        // Turning off clipping lets children draw even though this group's own bounds are zero.
        this.setClipChildren(false);
        HostView hostView = new HostView(context);
        this.addView(hostView);
        this.views.add(hostView);
        this.viewRefs.add(hostView);
        ++this.count;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean bl, int n, int n2, int n3, int n4) {
    }

    @Override
    public final void onMeasure(int n, int n2) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
