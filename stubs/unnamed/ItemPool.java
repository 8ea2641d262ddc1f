// Stand-in: Compose's list of pinned lazy-layout items under a renamed name: the RefCountedItems
// pinned now (an item is in it from its first pin until its last release).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemPool {
    public final List<RefCountedItem> items = new ArrayList<>();
}
