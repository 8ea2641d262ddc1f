// Stand-in: Compose's GridCells under its renamed name: a fixed two-column grid.
package unnamed;

public class f63 {
    public final int count;

    public f63() {
        this.count = 2;
    }
}
