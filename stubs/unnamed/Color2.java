// Stand-in: Compose's Color (value class and companion) under a renamed name, a subclass of b21, the
// one boxed color. Its constants are the companion's colors (Black, White, Gray, DarkGray,
// LightGray, Red, Green, Transparent, Unspecified) under the many names the code reads them by; the
// screens draw light content on a dark background, so content and title colors are White, and an
// image vector's default fill is Black. INDEX and DEFAULT_FLAGS are the class-load markers the
// compiled code reads and drops.
package unnamed;

public class Color2 extends b21 {
    public static final long black = b;
    public static final long BLACK = b;
    public static final long white = d;
    public static final long WHITE = d;
    public static final long GRAY = 0xff888888L << 32;
    public static final long DARK_GRAY = 0xff444444L << 32;
    public static final long transparent = g;
    public static final long TRANSPARENT = g;
    public static final long unspecified = h;
    public static final long UNSPECIFIED = h;

    public static final long contentColor = d;
    public static final long FOREGROUND = d;
    public static final long titleColor = d;
    public static final long subtitleColor = d;
    public static final long buttonLabel = d;
    public static final long cancelLabel = d;
    public static final long TEXT_PRIMARY = d;
    public static final long TEXT = d;
    public static final long primaryTextColor = d;
    public static final long INK = d;
    public static final long base = d;
    public static final long baseColor = d;
    public static final long surfaceColor = d;
    public static final long surface = d;
    public static final long HIGHLIGHT = d;
    public static final long ACCENT = d;
    public static final long STATUS_COLOR = 0xff00ff00L << 32;
    public static final long DEFAULT_TRACK = 0xffccccccL << 32;
    public static final long fieldBackground = g;
    public static final long defaultColor = g;
    public static final long defaultValue = h;

    public static final long fillColor = b;
    public static final long pathFill = b;
    public static final long iconFill = b;
    public static final long value = b;
    public static final long DEFAULT_FILL = b;

    /** The 1px layout-bounds outline color, Red. */
    public static final long BOUNDS = 0xffff0000L << 32;
    public static final int INDEX = 0;
    public static final int DEFAULT_FLAGS = 0;

    public Color2(long color) {
        super(color);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
