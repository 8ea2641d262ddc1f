// Stand-in: Compose's Color value class under a renamed name, above b21 in the one boxed-color
// chain: color is the packed color long (as in Colors), the same value as b21's a.
package unnamed;

public class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
