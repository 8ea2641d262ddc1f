// Stand-in: Compose UI's FocusTargetNode under a renamed name, over the view that takes focus in
// the stand-in's views: its focus state is the view's, its focus rect the view's bounds (relative
// to another target's view when given one), and it is attached while its view is.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class FocusTarget extends bx4 {
    public final View view;

    public FocusTarget(View view) {
        this.view = view;
        this.B = view != null && view.isAttachedToWindow();
    }

    public cr2 getFocusState() {
        if (view == null) return cr2.Inactive;
        if (view.isFocused()) return cr2.Active;
        return view.hasFocus() ? cr2.ActiveParent : cr2.Inactive;
    }

    /** The view's bounds, in the coordinates of the given view (its own without one). */
    public Rect focusRect(Object coordinates) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        if (coordinates instanceof ViewGroup) ((ViewGroup) coordinates).offsetDescendantRectToMyCoords(view, rect);
        return rect;
    }
}
