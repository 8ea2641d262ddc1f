/*
 * Integer ARGB color arithmetic: compositing one color over another, replacing a color's alpha,
 * and converting CIE XYZ values to an sRGB color. compositeColors computes the output alpha first
 * and feeds it to blendChannel for each of red, green and blue.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ThreadLocal<>();
    }

    public static int compositeColors(int foreground, int background) {
        // The output alpha follows source-over: for foreground alpha 128 over background alpha
        // 255, ao = 255 - (127 * 0) / 255 = 255.
        int ao = 255 - (((255 - Color.alpha(foreground)) * (255 - Color.alpha(background))) / 255);
        return Color.argb(ao, blendChannel(Color.red(foreground), Color.alpha(foreground), Color.red(background), Color.alpha(background), ao), blendChannel(Color.green(foreground), Color.alpha(foreground), Color.green(background), Color.alpha(background), ao), blendChannel(Color.blue(foreground), Color.alpha(foreground), Color.blue(background), Color.alpha(background), ao));
    }

    public static int blendChannel(int c1, int a1, int c2, int a2, int a) {
        // A fully transparent result returns 0 instead of dividing by zero. Otherwise, with c1 =
        // 255, a1 = 128, c2 = 0, a2 = 255 and a = 255, the channel is 255 * 255 * 128 / 65025 =
        // 128, using integer division.
        if (a == 0) {
            return 0;
        }
        return ((c1 * 255 * a1) + ((c2 * a2) * (255 - a1))) / (a * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // Keeps the low 24 RGB bits and puts alpha in the top byte, so color 0xFF336699 with
            // alpha 128 becomes 0x80336699. An alpha outside 0..255 logs a warning and yields 0.
            return (color & 16777215) | (alpha << 24);
        }
        ErrorReporter.warn("alpha must be between 0 and 255.");
        return 0;
    }

    public static int xyzToColor(double x, double y, double z) {
        // Inputs are on a 0 to 100 scale, so each linear matrix row is divided by 100. The
        // branches below apply sRGB gamma with exponent 1/2.4 above 0.0031308 and a linear factor
        // of 12.92 at or below it.
        double r = ((z * (-0.4986d)) + (((-1.5372d) * y) + (3.2406d * x))) / 100.0d;
        double g = ((z * 0.0415d) + ((1.8758d * y) + ((-0.9689d) * x))) / 100.0d;
        double b = ((z * 1.057d) + (((-0.204d) * y) + (0.0557d * x))) / 100.0d;
        if (r > 0.0031308d) {
            r = (Math.pow(r, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            r *= 12.92d;
        }
        if (g > 0.0031308d) {
            g = (Math.pow(g, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            g *= 12.92d;
        }
        if (b > 0.0031308d) {
            b = (Math.pow(b, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            b *= 12.92d;
        }
        int red = (int) Math.round(r * 255.0d);
        int green = (int) Math.round(g * 255.0d);
        int blue = (int) Math.round(b * 255.0d);
        // Rounded channels are clamped to 0..255, so out-of-gamut inputs saturate instead of
        // wrapping; x = y = z = 0 yields opaque black.
        return Color.rgb(red < 0 ? 0 : Math.min(red, 255), green < 0 ? 0 : Math.min(green, 255), blue < 0 ? 0 : Math.min(blue, 255));
    }
}
