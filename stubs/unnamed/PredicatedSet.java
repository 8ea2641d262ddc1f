// Stand-in: Guava's Sets.FilteredSet under a renamed name: a live view of set holding only the
// elements predicate accepts; adding a rejected element fails.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class PredicatedSet extends AbstractSet {
    public final Set set;
    public final Predicate predicate;

    public PredicatedSet(Set set, Predicate predicate) {
        this.set = set;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator source = set.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (predicate.apply(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }

            // Removal goes through to the backing set here, whereas Guava's filtered iterator is
            // unmodifiable and throws UnsupportedOperationException.
            @Override
            public void remove() {
                source.remove();
            }
        };
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : set) {
            if (predicate.apply(element)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element) && predicate.apply(element);
    }

    @Override
    public boolean add(Object element) {
        if (!predicate.apply(element)) {
            throw new IllegalArgumentException("Element rejected by the set's predicate: " + element);
        }
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return contains(element) && set.remove(element);
    }
}
