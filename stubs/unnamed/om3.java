// Stand-in: Compose's LazyGridSlots under its renamed name: the column sizes and their offsets.
package unnamed;

public class om3 {
    public final int[] sizes;
    public final int[] positions;

    public om3(int unused, int[] sizes, int[] positions, boolean unused2) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
