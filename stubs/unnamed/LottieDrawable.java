// Stand-in: Lottie's LottieDrawable under the name the layers use: the drawable a composition's
// layers draw into; composition is the one it plays, layer its root layer, drawn at full alpha.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable {
    public LottieComposition composition;
    public BaseLayer layer;
    private int alpha = 255;

    @Override
    public void draw(Canvas canvas) {
        if (layer != null) {
            layer.draw(canvas, new Matrix(), alpha);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
