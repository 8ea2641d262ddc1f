// Stand-in: Compose's Arrangement.Horizontal under a renamed name: places children of the given
// sizes in a row of totalSize for a layout direction; getMinValue is its spacing.
package unnamed;

public interface HorizontalPlacer {
    void placeHorizontal(Density2 density, int totalSize, int[] sizes, Direction direction, int[] outPositions);

    float getMinValue();
}
