// Stand-in: Compose's SolidColor brush under a renamed name (see hj7).
package unnamed;

public class SolidBrush extends hj7 {
    public SolidBrush(long color) {
        super(color);
    }
}
