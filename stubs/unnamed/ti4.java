// Stand-in: androidx.collection's LongSparseArray under a renamed name (the animation library's
// caches): c(key) gets, f(value, key) puts. The real one underneath.
package unnamed;

import androidx.collection.LongSparseArray;

public final class ti4 extends LongSparseArray<Object> {
    /** The argument is the compiled default-argument marker; the capacity is the default. */
    public ti4(Object unused) {
        super();
    }

    public Object c(long key) {
        return get(key);
    }

    public void f(Object value, long key) {
        put(key, value);
    }
}
