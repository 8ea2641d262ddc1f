// Stand-in: Compose's Color value class under its obfuscated name: a boxed color long (see Colors)
// whose companion holds b Black, d White, g Transparent, h Unspecified, and b(color, alpha) is
// copy(alpha = ...).
package unnamed;

public class b21 extends ColorValue {
    public static final long b = 0xff000000L << 32;
    public static final long d = 0xffffffffL << 32;
    public static final long g = 0L;
    public static final long h = Colors.UNSPECIFIED;

    /** The color. */
    public final long a;

    public b21(long color) {
        super(color);
        this.a = color;
    }

    /** Color.copy(alpha): the same color with the given alpha. */
    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b21 && ((b21) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == Colors.UNSPECIFIED ? "Color.Unspecified" : "Color(#" + Integer.toHexString(Colors.toArgb(a)) + ")";
    }
}
