// Stand-in: Guava's ComparisonChain under a renamed name: comparisons in order, the first that
// differs deciding (start(result) begins with a result already known).
package unnamed;

import java.util.Comparator;

public final class CompareChain {
    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    public static CompareChain start(int result) {
        return new CompareChain(result);
    }

    public CompareChain compareInts(int a, int b) {
        return result != 0 ? this : new CompareChain(Integer.compare(a, b));
    }

    @SuppressWarnings("unchecked")
    public CompareChain compare(Object a, Object b, Comparator comparator) {
        return result != 0 ? this : new CompareChain(comparator.compare(a, b));
    }

    public int result() {
        return result;
    }
}
