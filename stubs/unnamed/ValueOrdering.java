// Stand-in: Guava's Ordering under a renamed name: a comparator with its reverse.
package unnamed;

import java.util.Comparator;

public abstract class ValueOrdering implements Comparator<Object> {
    public ValueOrdering reverse() {
        ValueOrdering forward = this;
        return new ValueOrdering() {
            @Override
            public int compare(Object a, Object b) {
                return forward.compare(b, a);
            }
        };
    }
}
