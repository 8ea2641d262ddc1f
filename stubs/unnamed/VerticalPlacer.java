// Stand-in: Compose's Arrangement.Vertical under a renamed name: places children of the given
// sizes in a column of totalSize, writing their positions.
package unnamed;

public interface VerticalPlacer {
    void onPermissionsResult(int totalSize, LayoutConfig density, int[] sizes, int[] outPositions);
}
