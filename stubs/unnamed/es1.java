// Stand-in: a lazy grid's LineConfiguration under a renamed name: a, the index of the line's first
// item; b, the spans (g63) of its items in order.
package unnamed;

import java.util.List;

public final class es1 {
    public final int a;
    public final List b;

    public es1(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
