// Stand-in: a scrollable node under a renamed name: its coroutine scope (B0) and the scroll it
// hands each delta to (a, by axis: vertical scrolls take y, horizontal ones x); B the coordinates
// of its focused child and d0 its focus target, when set.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class p37 {
    private final CoroutineScope scope;
    private final boolean vertical;
    private final lw2 scrollBy;
    public Object B;
    public FocusTarget d0;

    public p37(CoroutineScope scope, boolean vertical, lw2 scrollBy) {
        this.scope = scope;
        this.vertical = vertical;
        this.scrollBy = scrollBy;
    }

    public CoroutineScope B0() {
        return scope;
    }

    /** Scrolls by the delta along this node's axis; gives back the amount consumed. */
    public float a(float x, float y) {
        return ((Number) scrollBy.invoke(vertical ? y : x)).floatValue();
    }
}
