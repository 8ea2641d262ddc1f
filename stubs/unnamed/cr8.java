// Stand-in: androidx.core's ViewCompat state under a renamed name: a, the per-view property map
// (weak keys).
package unnamed;

import java.util.WeakHashMap;

public final class cr8 {
    private cr8() {}

    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
