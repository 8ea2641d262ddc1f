// Stand-in: Firestore's ImmutableSortedSet (renamed): a set that insert and delete copy; sorted
// when its elements are Comparable, else in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SortedKeySet implements Iterable<Object> {
    public static final SortedKeySet EMPTY = new SortedKeySet(Collections.emptyList());

    private final List<Object> elements;

    public SortedKeySet(List<Object> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public SortedKeySet insert(Object element) {
        // Membership here is tested with equals, whereas Firestore's sorted set finds elements
        // with its comparator.
        if (elements.contains(element)) return this;
        List<Object> copy = new ArrayList<>(elements);
        copy.add(element);
        if (copy.stream().allMatch(e -> e instanceof Comparable)) copy.sort((a, b) -> ((Comparable<Object>) a).compareTo(b));
        return new SortedKeySet(copy);
    }

    public SortedKeySet delete(Object element) {
        if (!elements.contains(element)) return this;
        List<Object> copy = new ArrayList<>(elements);
        copy.remove(element);
        return new SortedKeySet(copy);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public SortedKeySetIterator iterator() {
        return new SortedKeySetIterator(elements.iterator());
    }
}
