// Stand-in: the renamed base of the collection library's comparator wrappers (an Ordering): a
// Comparator whose constructor takes the merged class's kind selector.
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    protected ComparatorBase(int kind) {
    }
}
