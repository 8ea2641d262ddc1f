// Stand-in: the collection library's UnmodifiableIterator under a renamed name: an iterator whose
// remove is unsupported; the constructor takes the merged class's kind selector.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    protected BaseIterator(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
