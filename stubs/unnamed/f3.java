// Stand-in: Guava's multimap SortedKeySet under a renamed name: the key set of a sorted map.
package unnamed;

import java.util.SortedMap;

public class f3 extends a3 {
    public f3(iz4 owner, SortedMap map) {
        super(owner, map);
    }
}
