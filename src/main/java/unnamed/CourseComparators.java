package unnamed;

import java.util.Comparator;

/**
 * Merged comparator: kind 29 orders the pre-school presets (Course2) by title. Kinds other callers
 * use are added by their writers; a kind not written here fails loudly.
 */
public final class CourseComparators implements Comparator {
    public final int kind;

    public CourseComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 29) {
            return ((Course2) first).title.compareTo(((Course2) second).title);
        }
        throw new IllegalStateException("CourseComparators " + kind + " is not written");
    }
}
