// Stand-in: Compose's ScrollState under a renamed name: the scroll position in pixels, a state
// whose writes recompose.
package unnamed;

public final class ScrollStateProvider extends StateCell {
    public ScrollStateProvider(int initial) {
        super(initial);
    }
}
