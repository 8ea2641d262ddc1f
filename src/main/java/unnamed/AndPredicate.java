/*
 * Combines a list of xy5 predicates with logical AND; equality, hash code and text form all derive
 * from the component list, so two instances over equal lists are interchangeable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements xy5, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // Checks components in list order and returns false at the first one that rejects,
        // skipping the rest; an empty list accepts every input.
        for (int i = 0; i < this.components.size(); i++) {
            if (!((xy5) this.components.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        // First-item flag: it stays 1 until an element is written, so commas go only between
        // elements, e.g. [a, b] gives "Predicates.and(a,b)".
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            if (i == 0) {
                sb.append(',');
            }
            sb.append(next);
            i = 0;
        }
        sb.append(')');
        return sb.toString();
    }
}
