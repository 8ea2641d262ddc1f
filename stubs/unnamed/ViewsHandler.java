// Stand-in: Compose UI's AndroidViewsHandler under a renamed name: the view group of an Owner (ri)
// that its AndroidView holders are children of, with the maps between holders and their layout
// nodes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public final class ViewsHandler extends ViewGroup {
    private final HashMap<sn, s34> holderToLayoutNode = new HashMap<>();
    private final HashMap<s34, sn> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<sn, s34> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<s34, sn> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
