/*
 * Serves one hr8 view in three ways, chosen by type: 0 detaches the view from an ri node's views
 * handler and clears its children, 1 stores an lw2 in view.E, and any other value dispatches a
 * MotionEvent and returns whether the view consumed it.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewLambda extends k24 implements lw2 {
    public final int type;
    public final hr8 view;

    public AndroidViewLambda(hr8 androidViewHolder, int i) {
        super(1);
        this.type = i;
        this.view = androidViewHolder;
    }

    @Override
    public final Object invoke(Object layoutNode) {
        switch (this.type) {
            case 0: {
                yi5 androidLayoutNode = (yi5) layoutNode;
                ri androidLayoutNode2 = androidLayoutNode instanceof ri ? (ri) androidLayoutNode : null;
                if (androidLayoutNode2 != null) {
                    androidLayoutNode2.getAndroidViewsHandler$ui().removeViewInLayout(this.view);
                    HashMap<s34, sn> map = androidLayoutNode2.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The view's key is removed from holderToLayoutNode first, and the removed
                    // value then drops the reverse entry from layoutNodeToHolder; with no entry,
                    // null is passed on.
                    Object it = androidLayoutNode2.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(this.view);
                    ug8.k(map).remove(it);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    this.view.setImportantForAccessibility(0);
                }
                // Runs even when the node is not an ri, so children are cleared either way.
                this.view.removeAllViewsInLayout();
                return dk8.a;
            }
            case 1:
                this.view.E = (lw2) layoutNode;
                return dk8.a;
            default:
                MotionEvent it2 = (MotionEvent) layoutNode;
                // Pointer actions go through touch dispatch, everything else through generic motion dispatch.
                switch (it2.getActionMasked()) {
                    // 0 to 6 are ACTION_DOWN through ACTION_POINTER_UP; 7 (ACTION_HOVER_MOVE) or 8
                    // (ACTION_SCROLL) take the generic route.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.view.dispatchTouchEvent(it2));
                    default:
                        return Boolean.valueOf(this.view.dispatchGenericMotionEvent(it2));
                }
        }
    }
}
