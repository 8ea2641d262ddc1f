// Stand-in: Guava's multimap NavigableKeySet under a renamed name: the key set of a navigable map.
package unnamed;

import java.util.NavigableMap;

public final class c3 extends f3 {
    public c3(iz4 owner, NavigableMap map) {
        super(owner, map);
    }
}
