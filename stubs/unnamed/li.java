// Stand-in: the holder of the Compose view whose focus a fling moves (FocusFlingListener), under a
// renamed name: b is that view.
package unnamed;

public final class li {
    public final AndroidLayoutNode b;

    public li(AndroidLayoutNode b) {
        this.b = b;
    }
}
