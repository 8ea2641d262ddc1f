// Stand-in: Compose's LazyListState under another renamed name (LazyProviderKey is one): store is
// its scroll position, whose loader is the nearest range of items (an IntRange, LiveDataLoader)
// that item keys are looked up in: a sliding window of 30 items round the first visible one, with
// 100 more on each side.
package unnamed;

public abstract class ViewModelState implements l84 {
    public final ScrollPosition store = new ScrollPosition();

    public final class ScrollPosition {
        public final ReadableValue loader = () -> {
            int windowStart = 30 * (h() / 30);
            return new LiveDataLoader(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
        };
    }
}
