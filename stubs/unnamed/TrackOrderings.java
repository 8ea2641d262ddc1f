// Stand-in: the orderings ExoPlayer's track selector sorts by, under a renamed name: natural (the
// values' own order) and fallback (natural, nulls first: a missing score never wins).
package unnamed;

public final class TrackOrderings {
    @SuppressWarnings("unchecked")
    public static final ValueOrdering natural = new ValueOrdering() {
        @Override
        public int compare(Object a, Object b) {
            return ((Comparable<Object>) a).compareTo(b);
        }
    };

    public static final ValueOrdering fallback = new ValueOrdering() {
        @Override
        public int compare(Object a, Object b) {
            return a == null ? (b == null ? 0 : -1) : b == null ? 1 : natural.compare(a, b);
        }
    };

    private TrackOrderings() {}
}
