// Stand-in for the renamed primitive set of the crypto library (Tink's PrimitiveSet): the primary
// entry and the entries by key prefix (each a list of PrimitiveEntry).
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveEntries {
    public final PrimitiveEntry primary;
    public final ConcurrentMap<Object, List<PrimitiveEntry>> entries;

    public PrimitiveEntries(PrimitiveEntry primary) {
        this.primary = primary;
        this.entries = new ConcurrentHashMap<>();
    }
}
