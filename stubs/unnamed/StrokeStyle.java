// Stand-in: Compose's Stroke draw style: width in pixels, miter limit, cap (0 butt, 1 round,
// 2 square) and join (0 miter, 1 round, 2 bevel), as Compose numbers them.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with its default mask (bit 1 miter 4, bit 3 join miter). */
    public StrokeStyle(float width, float miter, int cap, int join, int defaultMask) {
        this.width = width;
        this.miter = (defaultMask & 2) != 0 ? 4f : miter;
        this.cap = (defaultMask & 4) != 0 ? 0 : cap;
        this.join = (defaultMask & 8) != 0 ? 0 : join;
    }

    /** The Android paint cap for a Compose StrokeCap. */
    static android.graphics.Paint.Cap paintCap(int cap) {
        return cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT;
    }
}
