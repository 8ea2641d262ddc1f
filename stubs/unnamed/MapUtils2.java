// Stand-in: a renamed holder; here it keeps the term toggles' labels (DurationLabels') and gives the
// messaging library's preferences file (preferences(context)). Its other
// members come with their callers.
package unnamed;

public final class MapUtils2 {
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
}
