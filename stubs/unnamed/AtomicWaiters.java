// Stand-in: Guava's Unsafe compare-and-set of a future's waiters field under a renamed name.
package unnamed;

import sun.misc.Unsafe;

public final class AtomicWaiters {
    private AtomicWaiters() {}

    public static boolean compareAndSetWaiter(Unsafe unsafe, AtomicFieldHolder holder, long fieldOffset, Waiter expect, Waiter update) {
        return AtomicValues.compareAndSetValue(unsafe, holder, fieldOffset, expect, update);
    }
}
