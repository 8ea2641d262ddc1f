// Stand-in: Kotlin's EmptyList (emptyList()) under a renamed name: the one empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub has no readResolve, so deserializing it gives a second
 * empty list instead of INSTANCE.
 */
public final class EmptyList2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 instance = INSTANCE;

    private EmptyList2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
