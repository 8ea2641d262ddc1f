package unnamed;

import java.util.Comparator;

/**
 * A catalog's comparator (the skill catalog's, kind 13): kind 13 orders courses by title.
 */
public final class IndexedMapper implements Comparator {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 13) throw new IllegalStateException("IndexedMapper kind " + kind + " is written with its caller");
        return kotlin.comparisons.ComparisonsKt.compareValues(((Course) a).title, ((Course) b).title);
    }
}
