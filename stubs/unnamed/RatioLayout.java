// Stand-in: the ConstraintLayout the GIF SDK's item layouts use, giving its children xa1 params
// (ConstraintLayout.LayoutParams by that name) whose ratio G it applies before measuring.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RatioLayout extends ConstraintLayout {
    public RatioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ConstraintLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new xa1(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            if (params instanceof xa1 && ((xa1) params).G != null && !((xa1) params).G.equals(((xa1) params).dimensionRatio)) {
                ((xa1) params).dimensionRatio = ((xa1) params).G;
                ((xa1) params).validate();
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
