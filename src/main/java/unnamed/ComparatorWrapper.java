/*
 * Serializable comparator that delegates ordering, equality, hash and string form to a wrapped
 * Comparator, so two wrappers around equal comparators are equal and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends ComparatorBase implements Serializable {
    public final Comparator comparator;

    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }

    public final boolean equals(Object a) {
        if (a == this) {
            return true;
        } else if (a instanceof ComparatorWrapper) {
            ComparatorWrapper other = (ComparatorWrapper)a;
            return this.comparator.equals(other.comparator);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }

    /**
     * The wrapped comparator must be non-null for compare, equals, hashCode and toString to work.
     */
    public ComparatorWrapper(Comparator comparator) {
        super(0);
        this.comparator = comparator;
    }
}
