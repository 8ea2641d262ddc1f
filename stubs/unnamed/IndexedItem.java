// Stand-in: an item at an index, sorted by index, under a renamed name.
package unnamed;

public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
