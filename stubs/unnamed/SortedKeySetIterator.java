// Stand-in: Firestore's ImmutableSortedSet iterator (renamed), over its delegate.
package unnamed;

import java.util.Iterator;

public final class SortedKeySetIterator implements Iterator<Object> {
    public final Iterator<Object> delegate;

    public SortedKeySetIterator(Iterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
