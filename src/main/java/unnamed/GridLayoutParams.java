/*
 * Margin layout parameters with two extra ints, rowIndex and columnSpan, which the width/height
 * constructor sets to -1 and 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends ViewMarginLayoutParams {
    public int rowIndex;
    public int columnSpan;

    public GridLayoutParams(final int width, final int height) {
        super(width, height);
        this.rowIndex = -1;
        this.columnSpan = 0;
    }

    /**
     * These three constructors leave rowIndex at Java's default 0, not the -1 set by the
     * width/height constructor.
     */
    public GridLayoutParams(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GridLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public GridLayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
