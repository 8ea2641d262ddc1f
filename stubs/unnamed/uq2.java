// Stand-in: Compose's FocusOwner under a renamed name: g moves focus one step (1 next, 2 previous)
// through the views of the layout it was made for, in focus order; f() is the focus target that
// holds focus (the focused view's), or null.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class uq2 {
    public final ViewGroup root;

    public uq2(ViewGroup root) {
        this.root = root;
    }

    public FocusTarget f() {
        View focused = root.findFocus();
        return focused == null ? null : new FocusTarget(focused);
    }

    public boolean g(int direction, boolean force) {
        View focused = root.findFocus();
        int viewDirection = direction == 1 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD;
        View next = focused == null ? root : focused.focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
