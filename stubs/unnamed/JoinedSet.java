// Stand-in: Guava's Sets.union view under a renamed name (kind 1): the elements of set1, then those
// of set2 not in set1, live.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JoinedSet extends SetWrapper {
    public final Set set1;
    public final Set set2;
    public final int kind;

    public JoinedSet(Set set1, Set set2, int kind) {
        this.set1 = set1;
        this.set2 = set2;
        this.kind = kind;
    }

    private Set snapshot() {
        Set union = new LinkedHashSet(set1);
        union.addAll(set2);
        return union;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(snapshot()).iterator();
    }

    @Override
    public int size() {
        return snapshot().size();
    }

    @Override
    public boolean contains(Object element) {
        return set1.contains(element) || set2.contains(element);
    }
}
