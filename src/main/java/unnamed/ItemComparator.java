package unnamed;

import java.util.Comparator;

/**
 * The order a list screen sorts its items in (kind 8). Its rule is not in the first commit, so it
 * ranks every pair equal and the (stable) sort keeps the list's own order.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
