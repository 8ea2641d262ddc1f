// Stand-in: Compose's SolidColor brush under a renamed name (see hj7).
package unnamed;

public class SolidColorBrush extends hj7 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
