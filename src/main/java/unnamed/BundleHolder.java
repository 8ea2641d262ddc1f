/*
 * Wraps an Android Bundle in a value object whose equality compares key sets and then the value
 * under each key, with a shared EMPTY instance built over a fresh Bundle. equals and hashCode
 * agree, because equal holders always have equal key sets and hashCode reads nothing but the key
 * set.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class BundleHolder implements ValueObject {
    /**
     * One instance shared by every caller; its Bundle stays mutable, so a write to EMPTY.bundle is
     * seen by all users of EMPTY.
     */
    public static final BundleHolder EMPTY;
    public final Bundle bundle;

    static {
        Bundle bundle = new Bundle();
        EMPTY = new BundleHolder(bundle);
    }

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BundleHolder) {
                Bundle otherBundle = ((BundleHolder) other).bundle;
                Bundle bundle = this.bundle;
                // Equal sizes plus the containsAll check below mean the key sets are identical;
                // for example {a, b} against {a, c} passes the size test but fails containment.
                if (bundle.size() == otherBundle.size()) {
                    Set<String> keySet = bundle.keySet();
                    if (!keySet.containsAll(otherBundle.keySet())) {
                        return false;
                    }
                    Iterator<String> it = keySet.iterator();
                    while (it.hasNext()) {
                        String key = it.next();
                        Object obj = bundle.get(key);
                        if (!Preconditions.equal(obj, otherBundle.get(key))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Values are ignored, so holders for {a=1} and {a=2} get the same hash while equals
        // reports them unequal.
        return Arrays.hashCode(new Object[]{this.bundle.keySet()});
    }
}
