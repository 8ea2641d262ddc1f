// Stand-in: a renamed holder; here it keeps the term toggles' labels (DurationLabels') and gives the
// messaging library's preferences file (preferences(context)); React Native's MapBuilder (newBuilder, and
// nestedMap, mapOfStrings, mapOfInts, mapOfObjects: its of() with one to four entries). Its other
// members come with their callers.
package unnamed;

public final class MapUtils2 {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl schoolIcon() {
        return EmptyIcons.of("MapUtils2.schoolIcon");
    }

    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    private MapUtils2() {}

    /** The dashboard's Upcoming stat icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl upcomingIcon() {
        return EmptyIcons.of("MapUtils2.upcomingIcon");
    }

    /** The dashboard's Completed stat icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl completedIcon() {
        return EmptyIcons.of("MapUtils2.completedIcon");
    }

    /** The home screen's "Learn" category and tutor course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl learnIcon() {
        return EmptyIcons.of("MapUtils2.learnIcon");
    }

    /** The push messaging library's own shared preferences. */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** Icons.Filled.CheckCircle: the course detail's outcome and audience bullets. */
    public static VectorImageImpl iconVector() {
        return IconSet.statusIcon();
    }

    /** The home feature list's "My Learning" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl w() {
        return EmptyIcons.of("MapUtils2.w");
    }

    /** Icons.Filled.CheckCircle: the course details' outcome bullets. */
    public static VectorImageImpl bulletIcon() {
        return IconSet.statusIcon();
    }

    /** React Native's MapBuilder.builder(). */
    public static MapBuilder newBuilder() {
        return new MapBuilder();
    }

    /** React Native's MapBuilder.of(key, value): a map of one entry (value first here). */
    public static java.util.HashMap nestedMap(Object value, String key) {
        return new MapBuilder().put(key, value).build();
    }

    /** MapBuilder.of with two entries. */
    public static java.util.HashMap mapOfStrings(String k1, String v1, String k2, String v2) {
        return new MapBuilder().put(k1, v1).put(k2, v2).build();
    }

    /** MapBuilder.of with three entries. */
    public static java.util.HashMap mapOfInts(String k1, Object v1, String k2, Object v2, String k3, Object v3) {
        return new MapBuilder().put(k1, v1).put(k2, v2).put(k3, v3).build();
    }

    /** MapBuilder.of with four entries. */
    public static java.util.HashMap mapOfObjects(String k1, Object v1, String k2, Object v2, String k3, Object v3, String k4, Object v4) {
        return new MapBuilder().put(k1, v1).put(k2, v2).put(k3, v3).put(k4, v4).build();
    }
}
