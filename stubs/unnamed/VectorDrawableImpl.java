// Stand-in: Compose's VectorPainter as an Android drawable: the image's paths, scaled from the
// viewport to the bounds, filled with their brushes; a tint (ColorFilter) replaces their colors.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

public final class VectorDrawableImpl extends Drawable {
    public final VectorImageImpl image;
    private final float density;
    private final ArrayList<Path> paths = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    public VectorDrawableImpl(VectorImageImpl image, float density) {
        this.image = image;
        this.density = density;
        for (VectorImageImpl.VectorPathData data : image.paths) {
            Path path = VectorPaths.toPath(data.nodes);
            path.setFillType(data.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            paths.add(path);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) return;
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (image.autoMirror && getLayoutDirection() == android.util.LayoutDirection.RTL) {
            canvas.translate(bounds.width(), 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(bounds.width() / image.viewportWidth, bounds.height() / image.viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            Object fill = image.paths.get(i).fill;
            // Unlike Compose's VectorPainter, which also draws strokes and gradient brushes and
            // applies the image's tint, this stub fills only paths whose fill is an hj7 and skips
            // the rest; tintColor is never read.
            if (!(fill instanceof hj7)) continue;
            long color = ((hj7) fill).color;
            paint.setColor(Colors.toArgb(color));
            paint.setAlpha(Math.round(((Colors.toArgb(color) >>> 24) & 0xff) * alpha / 255f));
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(image.defaultWidth * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(image.defaultHeight * density);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
