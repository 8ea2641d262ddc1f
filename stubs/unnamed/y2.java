// Stand-in: Guava's multimap AsMapIterator under a renamed name: walks the backing map's entries,
// wrapping each; remove drops the key and its values from the owner's count.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class y2 implements Iterator {
    public final MultimapAsMap asMap;
    private final Iterator<Map.Entry> entries;
    private Collection current;

    public y2(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.entries = asMap.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        current = (Collection) entry.getValue();
        return asMap.wrapEntry(entry);
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        asMap.owner.e -= current.size();
        current.clear();
        current = null;
    }
}
