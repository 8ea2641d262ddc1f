// Stand-in: Compose's AndroidPaint: an android.graphics.Paint the drawing code configures.
package unnamed;

import android.graphics.Paint;

public final class ImagePaintHolder {
    public final Paint paint;

    public ImagePaintHolder(Paint paint) {
        this.paint = paint;
    }
}
