// Stand-in: a renamed keyed store: entries by key and a queue of keys, changed under its lock
// holder's lock.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class KeyedStore {
    public final Object lockHolder = new LockHolder();
    public final Object entries = new HashMap<>();
    public final Object queue = new ConcurrentLinkedQueue<>();
}
