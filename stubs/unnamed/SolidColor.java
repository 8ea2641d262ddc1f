// Stand-in: Compose's SolidColor brush under a renamed name (see hj7).
package unnamed;

public class SolidColor extends hj7 {
    public SolidColor(long color) {
        super(color);
    }
}
