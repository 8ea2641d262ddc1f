// Stand-in: Guava's multimap WrappedList under a renamed name: a key's values as a live list; what
// is added or removed through it changes the owner's count, and the key leaves the owner's map when
// its list empties and comes back with its next value.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class h3 extends AbstractList {
    public final iz4 owner;
    public final Object key;
    public final List list;
    public final h3 ancestor;

    public h3(iz4 owner, Object key, List list, h3 ancestor) {
        this.owner = owner;
        this.key = key;
        this.list = list;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object value) {
        return list.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        boolean wasEmpty = list.isEmpty();
        list.add(index, value);
        owner.e++;
        if (wasEmpty) {
            owner.d.put(key, list);
        }
    }

    @Override
    public Object remove(int index) {
        Object value = list.remove(index);
        owner.e--;
        if (list.isEmpty()) {
            owner.d.remove(key);
        }
        return value;
    }
}
