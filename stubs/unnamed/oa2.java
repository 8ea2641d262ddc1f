// Stand-in for Kotlin's EmptyList (renamed): the shared empty, read-only list a.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class oa2 extends AbstractList implements RandomAccess, Serializable {
    public static final oa2 a = new oa2();

    private oa2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
