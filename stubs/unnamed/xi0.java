// Stand-in: the fling-to-move-focus settings FocusFlingListener reads, under a renamed name: a the
// axis (1 horizontal, 2 vertical), b whether flings are only consumed, c the owner (an li).
package unnamed;

public final class xi0 {
    public final int a;
    public boolean b;
    public final Object c;

    public xi0(int a, Object c) {
        this.a = a;
        this.c = c;
    }
}
