// Stand-in: androidx.arch.core's SafeIterableMap.ListIterator under a renamed name: walks the
// entries of an EntryList from start to expectedEnd and stays valid while entries are removed
// (the list tells it through onRemove). kind 0 walks forward (after links), the only kind callers
// make. next() past the end gives null, as the real one does.
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator, NodeListener {
    private LinkedEntry next;
    private LinkedEntry expectedEnd;

    public NodeIterator(LinkedEntry start, LinkedEntry expectedEnd, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.next = start;
        this.expectedEnd = expectedEnd;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void onRemove(LinkedEntry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = entry.before;
        }
        if (next == entry) {
            next = nextNode();
        }
    }

    private LinkedEntry nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return next.after;
    }
}
