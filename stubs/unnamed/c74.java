// Stand-in: Compose's LazyLayoutItemContentFactory under a renamed name, with what its callers
// read: b, the function that gives the current item provider (a d74); create(index, slotId, key) the
// content of one item.
package unnamed;

public class c74 {
    public final jw2 b;

    public c74(jw2 itemProvider) {
        this.b = itemProvider;
    }

    public ItemContent create(int index, Object slotId, Object key) {
        return new ItemContent(index, slotId, key, b.invoke());
    }
}
