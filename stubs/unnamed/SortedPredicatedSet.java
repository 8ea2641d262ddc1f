// Stand-in: Guava's Sets.FilteredSortedSet under a renamed name: a filtered view of a sorted set,
// itself sorted; its ranges are filtered views of the set's ranges.
package unnamed;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public class SortedPredicatedSet extends PredicatedSet implements SortedSet {
    public SortedPredicatedSet(SortedSet set, Predicate predicate) {
        super(set, predicate);
    }

    private SortedSet sorted() {
        return (SortedSet) set;
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new SortedPredicatedSet(sorted().subSet(from, to), predicate);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new SortedPredicatedSet(sorted().headSet(to), predicate);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new SortedPredicatedSet(sorted().tailSet(from), predicate);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        SortedSet head = sorted();
        while (!head.isEmpty()) {
            Object candidate = head.last();
            if (predicate.apply(candidate)) {
                return candidate;
            }
            head = head.headSet(candidate);
        }
        throw new NoSuchElementException();
    }
}
