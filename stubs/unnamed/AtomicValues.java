// Stand-in: Guava's Unsafe compare-and-set of a future's value field under a renamed name.
package unnamed;

import sun.misc.Unsafe;

public final class AtomicValues {
    private AtomicValues() {}

    /** Sets the field at fieldOffset to update if it holds expect (a strong compare-and-set). */
    public static boolean compareAndSetValue(Unsafe unsafe, AtomicFieldHolder holder, long fieldOffset, Object expect, Object update) {
        return unsafe.compareAndSwapObject(holder, fieldOffset, expect, update);
    }
}
