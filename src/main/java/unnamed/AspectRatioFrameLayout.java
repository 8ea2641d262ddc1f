/*
 * Forces a FrameLayout's measured size toward a target width-to-height ratio: onMeasure takes the
 * normal measurement, changes width or height according to resizeMode, then measures again at
 * exact sizes. Both setters request a new layout only when the value actually changes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class AspectRatioFrameLayout extends FrameLayout
{
    /**
     * Width divided by height; zero turns the adjustment off and keeps the normal measurement.
     */
    public float aspectRatio;
    public int resizeMode;
    
    public float getAspectRatio() {
        return aspectRatio;
    }
    
    public int getResizeMode() {
        return resizeMode;
    }
    
    @Override
    public final void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        if (this.aspectRatio == 0.0f) {
            return;
        }
        int w = this.getMeasuredWidth();
        int h = this.getMeasuredHeight();
        final float width = w;
        final float height = h;
        // Relative mismatch between the target and measured ratios: 16/9 content in a 1000x1000
        // measurement gives 1.778 / 1 - 1 = 0.778, positive because the content is wider.
        final float n3 = this.aspectRatio / (width / height) - 1.0f;
        // A mismatch within one percent keeps the first measurement.
        if (Math.abs(n3) <= 0.01f) {
            return;
        }
        switch (resizeMode) {
            case 4: {
                // Grows one side so the box covers the measured area: for 1000x1000 at 16/9, n4 =
                // 1777 is not below 1000, so width becomes 1777 and height stays 1000.
                final int n4 = (int)(aspectRatio * height);
                if (n4 < w) {
                    final float scaledWidth = n4;
                    final float scale = width / scaledWidth;
                    w = (int)(scaledWidth * scale);
                    h = (int)(height * scale);
                    break;
                }
                w = n4;
                break;
            }
            default: {
                // Any unlisted mode shrinks one side to fit: in the 1000x1000, 16/9 case, height
                // becomes 1000 / 1.778 = 562.
                if (n3 > 0.0f) {
                    h = (int)(width / aspectRatio);
                    break;
                }
                w = (int)(height * aspectRatio);
                break;
            }
            case 2: {
                w = (int)(height * aspectRatio);
                break;
            }
            case 1: {
                h = (int)(width / aspectRatio);
                break;
            }
            case 3: {
                // Keeps the measured size.
                break;
            }
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the children are measured again at the adjusted
        // size.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(w, 1073741824), View.MeasureSpec.makeMeasureSpec(h, 1073741824));
    }
    
    public void setAspectRatio(final float aspectRatio) {
        if (this.aspectRatio != aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
        }
    }
    
    public void setResizeMode(final int resizeMode) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode;
            requestLayout();
        }
    }
    
    public AspectRatioFrameLayout(final Context context, final AttributeSet set) {
        super(context, set);
    }
}
