// Stand-in: Compose's GridCells.Fixed(2) as the services grid builds it: the number of columns.
package unnamed;

public final class GridCellsSpec {
    public final int columns;

    public GridCellsSpec() {
        this.columns = 2;
    }
}
