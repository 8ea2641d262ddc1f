// Stand-in: android.view.ViewGroup.MarginLayoutParams under a renamed name (a layout's params base).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ViewMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public ViewMarginLayoutParams(int width, int height) {
        super(width, height);
    }

    public ViewMarginLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewMarginLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ViewMarginLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
