// Stand-in: Compose's ScrollState under a renamed name: the scroll offset in px of a scrolling
// container; rememberScrollState() keeps one per call site (ComposeSupport.rememberScroll).
package unnamed;

public final class ScrollStateHolder {
    public final StateCell value;

    public ScrollStateHolder(int initial) {
        this.value = new StateCell(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
