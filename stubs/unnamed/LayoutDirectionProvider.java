// Stand-in: a Compose lazy layout state (LazyGridState) under a renamed name, as a remember
// initializer builds it: the first visible item's index and its scroll offset, both observable (n54's
// scroll position).
package unnamed;

public final class LayoutDirectionProvider extends n54 {
    public final StateCell firstVisibleItemIndex;
    public final StateCell firstVisibleItemScrollOffset;

    public LayoutDirectionProvider(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = d.b;
        this.firstVisibleItemScrollOffset = d.c;
    }
}
