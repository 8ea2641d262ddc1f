package unnamed;

/**
 * A renamed holder of library members (the pre-school icon, the composer's key hash, StateFlow's
 * NULL) and the app's HR services screen (Content, route hr_services), so it is app code.
 */
public final class ExpertIconProvider {
    private ExpertIconProvider() {}

    /** The home screen's pre-school course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl preSchoolIcon() {
        return EmptyIcons.of("ExpertIconProvider.preSchoolIcon");
    }

    /** currentCompositeKeyHash: the composer's key hash at this point. */
    public static long currentKeyHash(Object composer) {
        return ((Composer) composer).compositeKeyHash;
    }

    /**
     * The HR services screen: (back, composer, changed). Its body and its services are not in the
     * first commit: it shows the home card's title and subtitle and offers the way back.
     */
    public static void Content(ClickAction onBack, Object composer, int changed) {
        ComposeKit.screenWithBack("HR & Professional Services", "Strategic Corporate Armor", onBack, composer);
    }

    /** StateFlow's stand-in for a null value (NULL). */
    public static final Object state = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /**
     * An icon button with a shape (onClick, modifier, enabled, shape, colors, interactionSource,
     * content): AnalyticsIcons.iconButton; default bits 2 modifier, 4 enabled.
     */
    public static void expertScreen(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        AnalyticsIcons.iconButton((ClickAction) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
