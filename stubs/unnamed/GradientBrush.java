// Stand-in: Compose's LinearGradient brush (Brush.linearGradient(colors, start, end)): colors
// (packed color longs, or boxed colors) from start to end. Offsets are packed as Compose packs them:
// x's float bits high, y's low; an infinite coordinate means the far edge of what is drawn.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class GradientBrush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** The colors as ARGB ints. */
    public int[] argb() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            long packed = c instanceof Number ? ((Number) c).longValue() : c instanceof b21 ? ((b21) c).a : Colors.UNSPECIFIED;
            out[i] = Colors.toArgb(packed);
        }
        return out;
    }

    /** The drawable orientation nearest to the start-to-end direction. */
    public GradientDrawable.Orientation orientation() {
        float dx = Float.intBitsToFloat((int) (end >>> 32)) - Float.intBitsToFloat((int) (start >>> 32));
        float dy = Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        boolean h = dx != 0f && !Float.isNaN(dx);
        boolean v = dy != 0f && !Float.isNaN(dy);
        if (h && v) return dx > 0 ? (dy > 0 ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.BL_TR)
                : (dy > 0 ? GradientDrawable.Orientation.TR_BL : GradientDrawable.Orientation.BR_TL);
        if (h) return dx > 0 ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.RIGHT_LEFT;
        return dy < 0 ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.TOP_BOTTOM;
    }
}
