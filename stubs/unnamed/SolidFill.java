// Stand-in: Compose's SolidColor brush under a renamed name (see hj7).
package unnamed;

public class SolidFill extends hj7 {
    public SolidFill(long color) {
        super(color);
    }
}
