// Stand-in: a Compose lazy layout state (LazyGridState) under a renamed name, as a remember
// initializer builds it: the first visible item's index and its scroll offset, both observable.
package unnamed;

public final class LayoutDirectionProvider {
    public final StateCell firstVisibleItemIndex;
    public final StateCell firstVisibleItemScrollOffset;

    public LayoutDirectionProvider(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new StateCell(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new StateCell(firstVisibleItemScrollOffset);
    }
}
