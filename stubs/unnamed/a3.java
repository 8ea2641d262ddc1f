// Stand-in: Guava's multimap KeySet under a renamed name: the owner's keys; removing a key drops
// its values from the owner's count.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class a3 extends AbstractSet {
    public final iz4 owner;
    public final Map map;

    public a3(iz4 owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> entries = map.entrySet().iterator();
        return new Iterator() {
            private Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                current = entries.next();
                return current.getKey();
            }

            // Calling remove before next, or twice, throws NullPointerException in this stub from
            // the null current entry; Guava's key-set iterator throws IllegalStateException
            // instead.
            @Override
            public void remove() {
                Collection values = (Collection) current.getValue();
                entries.remove();
                owner.e -= values.size();
                values.clear();
                current = null;
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) map.remove(key);
        if (values == null) {
            return false;
        }
        owner.e -= values.size();
        values.clear();
        return true;
    }
}
