/*
 * Cache that keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends BaseCache {
    // LinkedHashMap preserves insertion order
    public final LinkedHashMap entries;

    public OrderedCache() {
        this.entries = new LinkedHashMap<>();
    }
}
