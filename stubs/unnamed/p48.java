// Stand-in: a draggable's drag handler under a renamed name: e() takes each drag delta (an
// Offset) and hands it to the block it was made with.
package unnamed;

public class p48 {
    private final lw2 onDelta;

    public p48(lw2 onDelta) {
        this.onDelta = onDelta;
    }

    public void e(long delta) {
        onDelta.invoke(new lb5(delta));
    }
}
