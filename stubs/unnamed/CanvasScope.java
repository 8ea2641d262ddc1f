// Stand-in: Compose's DrawScope over an Android Canvas: the drawing area's size (two floats packed
// in a long, width in the high 32 bits, as Compose packs Size and Offset), the layout direction,
// and the drawing calls the code makes (arcs, lines, circles, rotation). Colors are Colors longs.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class CanvasScope implements u34 {
    public final Canvas canvas;
    private final float width;
    private final float height;
    private final a34 layoutDirection;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasScope(Canvas canvas, float width, float height, a34 layoutDirection, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** Two floats in one long, the first in the high 32 bits. */
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public long getSize() {
        return pack(width, height);
    }

    public a34 getLayoutDirection() {
        return layoutDirection;
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    private Paint stroke(long color, float width, int cap) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Colors.toArgb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(StrokeStyle.paintCap(cap));
        return paint;
    }

    private Paint fill(long color) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Colors.toArgb(color));
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        float left = first(topLeft);
        float top = second(topLeft);
        RectF oval = new RectF(left, top, left + first(size), top + second(size));
        Paint p = style == null ? fill(color) : stroke(color, style.width, style.cap);
        if (style != null) {
            p.setStrokeMiter(style.miter);
            p.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        canvas.drawArc(oval, startAngle, sweepAngle, false, p);
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        canvas.drawLine(first(start), second(start), first(end), second(end), stroke(color, strokeWidth, cap));
    }

    /** drawLine with its default mask: bit 4 (16) leaves the cap butt. */
    public static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int defaultMask) {
        scope.drawLine(color, start, end, strokeWidth, (defaultMask & 16) != 0 ? 0 : cap);
    }

    /** drawCircle(color, radius, center). */
    public void drawCircle(long color, float radius, long center) {
        canvas.drawCircle(first(center), second(center), radius, fill(color));
    }

    /** drawRect(color, topLeft, size). */
    public void drawRect(long color, long topLeft, long size) {
        float left = first(topLeft);
        float top = second(topLeft);
        canvas.drawRect(left, top, left + first(size), top + second(size), fill(color));
    }

    /** drawPath(path, color) filled. */
    public void drawPath(android.graphics.Path path, long color) {
        canvas.drawPath(path, fill(color));
    }

    /** drawContent (u34.b): a Canvas node has no content of its own, so nothing is drawn. */
    @Override
    public void b() {}

    /** rotate(degrees, pivot = center) { block }. */
    public void rotate(float degrees, Runnable block) {
        int save = canvas.save();
        canvas.rotate(degrees, width / 2f, height / 2f);
        try {
            block.run();
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
