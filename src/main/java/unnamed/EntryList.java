/*
 * Doubly linked list of key/value entries that tracks its iterators so removals can be reported to
 * them. Each iterator() call registers the new NodeIterator in a WeakHashMap. removeEntry finds an
 * entry by a linear key search, notifies every registered iterator, then unlinks the entry and
 * fixes head and tail. equals, hashCode and toString walk the list through iterator(), so each of
 * them registers an iterator too.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class EntryList implements Iterable {
    // Live iterators, told about every removed entry
    public final WeakHashMap iterators = new WeakHashMap();
    public LinkedEntry head;
    public int size = 0;
    public LinkedEntry tail;

    /**
     * Scans linearly from head, calling equals on each entry's key. Returns the first match, or
     * null when nothing matches or the list is empty.
     */
    public LinkedEntry findEntry(Object key) {
        LinkedEntry entry = this.head;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.after;
        }
        return entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EntryList)) {
            return false;
        }
        EntryList iterable = (EntryList) other;
        // Different sizes return false at once. Otherwise entries are compared pairwise in order,
        // so the same entries in another order are unequal.
        if (this.size != iterable.size) {
            return false;
        }
        Iterator i1 = iterator();
        Iterator i2 = iterable.iterator();
        while (((NodeIterator) i1).hasNext() && ((NodeIterator) i2).hasNext()) {
            Map.Entry entry1 = (Map.Entry) ((NodeIterator) i1).next();
            Object element2 = ((NodeIterator) i2).next();
            if (entry1 == null && element2 != null) {
                return false;
            }
            if (entry1 != null && !entry1.equals(element2)) {
                return false;
            }
        }
        return (((NodeIterator) i1).hasNext() || ((NodeIterator) i2).hasNext()) ? false : true;
    }

    public Object removeEntry(Object key) {
        LinkedEntry entry = findEntry(key);
        // A missing key returns null, which callers cannot tell apart from a stored null value.
        if (entry == null) return null;
        // Listeners are told before the entry is unlinked, so they still see its before and after
        // links.
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            Iterator it = ((Map<NodeListener, Boolean>) weakHashMap).keySet().iterator();
            while (it.hasNext()) {
                ((NodeListener) it.next()).onRemove(entry);
            }
        }
        // Removing B from A, B, C sets A.after to C and C.before to A. Removing the head or the
        // tail instead moves head or tail to the neighbour.
        LinkedEntry linkedEntry = entry.before;
        LinkedEntry linkedEntry2 = entry.after;
        if (linkedEntry != null) {
            linkedEntry.after = linkedEntry2;
        } else {
            this.head = linkedEntry2;
        }
        LinkedEntry linkedEntry3 = entry.after;
        if (linkedEntry3 != null) {
            linkedEntry3.before = linkedEntry;
        } else {
            this.tail = linkedEntry;
        }
        entry.after = null;
        entry.before = null;
        return entry.value;
    }

    @Override
    public final int hashCode() {
        // Sums the entry hashes, so order does not matter here even though equals is order
        // sensitive, and equal lists still get equal hashes.
        int result = 0;
        Iterator it = iterator();
        while (((NodeIterator) it).hasNext()) {
            result += ((Map.Entry) ((NodeIterator) it).next()).hashCode();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        NodeIterator iterator = new NodeIterator(this.head, this.tail, 0);
        // Weak keys let iterators that are no longer referenced drop out without explicit removal.
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iter = iterator();
        while (((NodeIterator) iter).hasNext()) {
            sb.append(((Map.Entry) ((NodeIterator) iter).next()).toString());
            // Separators go only between entries, so an empty list gives "[]".
            if (((NodeIterator) iter).hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
