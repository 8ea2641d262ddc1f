// Under a renamed holder that also holds app screens (so it is app code), Navigation's NavGraphBuilder.composable(route, arguments,
// deepLinks, content) (with its default mask) and two precondition checks; t caches Material's
// Icons.Filled.List, built by the profile screen on first use; newContactIcon is Icons.Filled.PersonAdd;
// leadingContent and trailingContent the support beacon bar's icon button contents (back, add); bookingScreen is the app's parent learning note screen,
// Content its language learning screen. It is also the privacy-sandbox ads library's
// MeasurementManager, the base MeasurementClient extends.
package unnamed;

import java.util.List;

public class MailIcons {
    /** The inline service card's button content: its label. */
    public static final ComposeContentSource iconSource = new ComposeContentSource(-2, (TwoArgFunction) (composer, changed) -> {
        x68.b("Get Started", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitValue.INSTANCE;
    }, false);

    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl saasIcon() {
        return EmptyIcons.of("MailIcons.saasIcon");
    }

    /** The cache of Icons.Filled.List (null until first built). */
    public static ImageVector t;

    protected MailIcons() {}

    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.addRoute(route, arguments, deepLinks, content);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static <T> T requireInitialized(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    private static VectorImageImpl personAdd;
    private static VectorImageImpl add;

    /** IconButton content of the support beacon bar's leading button: the back arrow. */
    public static final TwoArgFunction leadingContent = AnalyticsIcons.b;

    /** IconButton content of its trailing button (a new request): Icons.Filled.Add. */
    public static final TwoArgFunction trailingContent = (composer, changed) -> {
        if (add == null) add = IconPaths.build("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        nd3.a(add, "New request", null, 0L, composer, 48, 12);
        return UnitValue.INSTANCE;
    };

    /** Icons.Filled.PersonAdd: a person with a plus beside it. */
    public static VectorImageImpl newContactIcon() {
        if (personAdd == null) {
            personAdd = IconPaths.build("Filled.PersonAdd", false, "M15,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM6,10L6,7L4,7v3L1,10v2h3v3h2v-3h3v-2L6,10zM15,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        }
        return personAdd;
    }

    /**
     * The parent learning note screen (route parent_learning_note/{bookingReference}): the first
     * commit's note body under the screen's title (ParentScreens). Takes (changed, session, composer, onBack, reference).
     */
    public static void bookingScreen(int changed, SessionContext session, Object composer, ClickAction onBack, String reference) {
        ParentScreens.learningNotes(composer, reference, onBack);
    }

    /**
     * The language learning screen (route learn_language): (back, open a course by id, cart,
     * composer, changed). Its body is not in the first commit: the app's plain course list of the
     * language catalog (CourseScreens.list).
     */
    public static void Content(ClickAction onBack, Transform onCourse, ClickAction onCart, Object composer, int changed) {
        CourseScreens.list(composer, "Learn a Language", LanguageCatalog.languages, onBack, onCourse, onCart);
    }

    /**
     * A route content taking (routeKey, onAction) that RouteContentDispatcher calls; its body is not
     * in the first commit, so it emits nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }
}
