// Stand-in: androidx.collection's ScatterSet seen as a java.util.Set (asSet wrapper) under its
// renamed name; `a` is the wrapped set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class uz6 extends AbstractSet<Object> {
    public final p05 a;

    public uz6(p05 set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.toList().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o);
    }
}
