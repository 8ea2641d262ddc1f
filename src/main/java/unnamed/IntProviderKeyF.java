package unnamed;

/**
 * The Quran learning screen's composables (route "quran_learn"), and the stability flag the
 * Compose compiler gives the class (0: stable).
 */
public final class IntProviderKeyF {
    public static final int STABILITY = 0;

    private IntProviderKeyF() {
    }

    /**
     * The Quran learning screen, given a click callback and a one-argument navigation callback.
     * Its body is not in the first commit: it lists the Quran courses (CourseScreens.list).
     */
    public static void Content(int changed, h81 composer, ClickAction onClick, Transform onSelect) {
        CourseScreens.list(composer, "Quran & Tajweed", QuranCourseCatalog.catalog, onClick, onSelect, null);
    }
}
