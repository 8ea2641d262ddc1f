// Stand-in: Fresco's ScaleTypeDrawable under a renamed name: draws its child at its own size,
// fitted into the bounds by its scale type.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

public class oz6 extends ot2 {
    public rz6 scaleType;
    private final Matrix transform = new Matrix();

    public oz6(Drawable child, rz6 scaleType) {
        super(child);
        this.scaleType = scaleType;
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable child = o();
        if (child == null) {
            return;
        }
        int width = child.getIntrinsicWidth();
        int height = child.getIntrinsicHeight();
        if (scaleType == null || width <= 0 || height <= 0) {
            child.setBounds(getBounds());
            child.draw(canvas);
            return;
        }
        child.setBounds(0, 0, width, height);
        int saved = canvas.save();
        canvas.concat(scaleType.getTransform(transform, getBounds(), width, height));
        child.draw(canvas);
        canvas.restoreToCount(saved);
    }
}
