package unnamed;

import java.util.Comparator;

/**
 * Comparators of the catalogs, one class for all; kind picks the order. Kind 23 orders courses
 * by title.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 23:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Course2) a).title, ((Course2) b).title);
            default:
                throw new IllegalStateException("SelectorComparator kind " + kind + " is written with its caller");
        }
    }
}
