// Stand-in: an entry that knows its index (a lazy list item), under a renamed name.
package unnamed;

public interface IndexedEntry {
    int getIndex();
}
