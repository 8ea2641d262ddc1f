// Stand-in: Guava's AbstractMapBasedMultimap (a list multimap) under a renamed name: d maps each
// key to its values list, e counts all values, f makes a new values list, a caches the key set.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class iz4 {
    public Set a;
    public final Map d;
    public int e;
    public final Supplier f;

    public iz4(Map map, Supplier listFactory) {
        this.d = map;
        this.f = listFactory;
    }

    /** Removes every key and value. */
    public void c() {
        for (Object values : d.values()) {
            ((Collection) values).clear();
        }
        d.clear();
        e = 0;
    }
}
