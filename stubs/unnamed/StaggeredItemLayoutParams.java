// Stand-in: StaggeredGridLayoutManager.LayoutParams under a renamed name: an item that may span
// every column (fullSpan).
package unnamed;

public class StaggeredItemLayoutParams extends ItemLayoutParams {
    public boolean fullSpan;

    public StaggeredItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
