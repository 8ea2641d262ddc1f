// Stand-in: Compose's GridCells.Fixed under a renamed name, as the home grid builds it (no
// arguments): two columns.
package unnamed;

public final class GridColumns {
    public final int count = 2;
}
