// Stand-in: a call tracker's counters under a renamed name: b the calls that succeeded, c the others.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class y55 {
    public final Object b = new AtomicLong();
    public final Object c = new AtomicLong();
}
