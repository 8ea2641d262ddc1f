// Stand-in: Compose's SolidColor brush under its obfuscated name, base of its renamed subclasses
// (SolidColorBrush, SolidColor, SolidBrush, SolidFill): one color (a Colors long).
package unnamed;

public class hj7 implements lk0 {
    public final long a;
    public final long color;

    public hj7(long color) {
        this.a = color;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hj7 && ((hj7) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
