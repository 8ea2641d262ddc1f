// Stand-in: Compose's AndroidPaint: an android.graphics.Paint the drawing code configures (a
// PaintHolder).
package unnamed;

import android.graphics.Paint;

public final class ImagePaintHolder implements PaintHolder {
    public final Paint paint;

    public ImagePaintHolder(Paint paint) {
        this.paint = paint;
    }

    @Override
    public void setColor(long color) {
        paint.setColor(Colors.toArgb(color));
    }

    @Override
    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
