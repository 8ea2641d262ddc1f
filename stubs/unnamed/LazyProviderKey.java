// Stand-in: Compose's LazyListState under a renamed name, as a remember initializer builds it:
// the first visible item's index and its scroll offset, both observable.
package unnamed;

public final class LazyProviderKey extends ViewModelState implements LazyListState, ListScrollState {
    public final StateCell firstVisibleItemIndex;
    public final StateCell firstVisibleItemScrollOffset;

    public LazyProviderKey(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new StateCell(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new StateCell(firstVisibleItemScrollOffset);
    }

    @Override
    public int h() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    @Override
    public int i() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }
}
