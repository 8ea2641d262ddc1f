// Stand-in: ConstraintLayout.LayoutParams under a renamed name, as the GIF SDK's item views read
// them: G is the dimension ratio ("H,2:2"), applied when a RatioLayout lays its children out.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class xa1 extends ConstraintLayout.LayoutParams {
    public String G;

    public xa1(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.G = dimensionRatio;
    }

    public xa1(int width, int height) {
        super(width, height);
    }
}
