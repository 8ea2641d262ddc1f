// Stand-in: the content a lazy layout composes for one item, under a renamed name: its index, slot id
// and key, and the item provider it comes from.
package unnamed;

public final class ItemContent {
    public final int index;
    public final Object slotId;
    public final Object key;
    public final Object provider;

    public ItemContent(int index, Object slotId, Object key, Object provider) {
        this.index = index;
        this.slotId = slotId;
        this.key = key;
        this.provider = provider;
    }
}
