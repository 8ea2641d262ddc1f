// Stand-in: Fresco's WrappingUtils under a renamed name: e wraps a drawable in a scale type drawable
// (none without a scale type), c and d give a drawable its rounding (leaf and overlay: a rounded
// clip of its bounds, none without rounding params); a is the empty drawable a slot holds while its
// child is swapped.
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class b19 {
    public static final Drawable a = new ColorDrawable(0);

    private b19() {}

    public static Drawable e(Drawable drawable, rz6 scaleType) {
        if (drawable == null || scaleType == null) {
            return drawable;
        }
        return new oz6(drawable, scaleType);
    }

    public static Drawable c(Drawable drawable, uu6 rounding, Resources resources) {
        return round(drawable, rounding);
    }

    public static Drawable d(Drawable drawable, uu6 rounding) {
        return round(drawable, rounding);
    }

    private static Drawable round(Drawable drawable, uu6 rounding) {
        if (drawable == null || rounding == null || rounding.cornersRadii == null) {
            return drawable;
        }
        return new ot2(drawable) {
            private final Path clip = new Path();

            @Override
            public void draw(Canvas canvas) {
                clip.reset();
                clip.addRoundRect(new RectF(getBounds()), rounding.cornersRadii, Path.Direction.CW);
                int saved = canvas.save();
                canvas.clipPath(clip);
                super.draw(canvas);
                canvas.restoreToCount(saved);
            }
        };
    }
}
