// Stand-in: Guava's multimap RandomAccessWrappedList under a renamed name: an h3 over a random
// access list.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class d3 extends h3 implements RandomAccess {
    public d3(iz4 owner, Object key, List list, h3 ancestor) {
        super(owner, key, list, ancestor);
    }
}
