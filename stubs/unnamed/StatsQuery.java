// Stand-in: Firestore's BasePath under a renamed name (a query's path): a list of segments,
// compared segment by segment, then by length. ResourcePath (slash-separated) and FieldPath
// (dot-separated) extend it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StatsQuery implements Comparable<StatsQuery> {
    public final List<String> segments;

    protected StatsQuery(List<String> segments) {
        this.segments = segments;
    }

    public abstract String canonicalString();

    protected abstract StatsQuery create(List<String> segments);

    public final StatsQuery appendSegment(String segment) {
        List<String> joined = new ArrayList<>(segments);
        joined.add(segment);
        return create(joined);
    }

    public final int length() {
        return segments.size();
    }

    public final boolean isEmpty() {
        return segments.isEmpty();
    }

    public final boolean isPrefixOf(StatsQuery path) {
        if (length() > path.length()) {
            return false;
        }
        for (int i = 0; i < length(); i++) {
            if (!segments.get(i).equals(path.segments.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int compareTo(StatsQuery other) {
        int shared = Math.min(length(), other.length());
        for (int i = 0; i < shared; i++) {
            int order = segments.get(i).compareTo(other.segments.get(i));
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(length(), other.length());
    }

    @Override
    public final boolean equals(Object other) {
        // Firestore's BasePath counts any path that compares equal as equal, whatever its
        // subclass; here the classes must match as well, so a ResourcePath and a FieldPath with
        // the same segments are not equal.
        return other instanceof StatsQuery && getClass() == other.getClass()
                && segments.equals(((StatsQuery) other).segments);
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() * 37 + segments.hashCode();
    }

    @Override
    public final String toString() {
        return canonicalString();
    }
}
