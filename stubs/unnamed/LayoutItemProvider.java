// Stand-in: Compose's LazyLayoutItemProvider as the measure cache reads it: the slot id (the key,
// or the index when there is none) and the key of an item. d74, its renamed name, extends it.
package unnamed;

public interface LayoutItemProvider {
    default Object slotIdAt(int index) {
        Object key = keyAt(index);
        return key != null ? key : index;
    }

    default Object keyAt(int index) {
        return null;
    }
}
