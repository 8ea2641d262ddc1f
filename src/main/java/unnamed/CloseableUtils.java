// Library and app members under one name (so in src/main/java): Compose's effect helpers under a renamed holder: rememberCoroutineScope (a scope on
// the main dispatcher kept in the composer's slot) and LaunchedEffect(key, block) (the block
// launched when first composed and again, after cancelling the last run, when the key changes);
// and Kotlin's checkNotNull; icon is Material's Icons.Filled.DateRange; studentScreen is the app's
// learning momentum screen; toggleColors the term toggles' colors (ToggleButtonKt).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableUtils {
    /**
     * The app's admin dashboard panel's surface content (PageContentLambda 4), a composable
     * singleton kept under this holder; its body is not in the first commit: it emits nothing.
     */
    /**
     * The documents panel's surface content and the teacher application's clickable card content
     * (ActionButtonContent 7 and 8): their bodies are not in the first commit, so they emit nothing.
     */
    public static final z51 defaultColors = new z51(-1207306739, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    public static final z51 defaultOnClick = new z51(-1207306740, (TripleFunction) (scope, composer, changed) -> UnitValue.INSTANCE, false);
    public static final z51 surfaceContent = new z51(-1207306738, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    private CloseableUtils() {}

    /** A scope of the renamed type over a context. */
    static final class ContextScope implements CoroutineScope, TaskScope, UiScope {
        private final CoroutineContext context;

        ContextScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    static CoroutineScope scope(CoroutineContext context) {
        return new ContextScope(context);
    }

    /** A fresh composition scope: the main dispatcher with its own supervisor job. */
    public static CoroutineScope createCompositionScope(Object composer) {
        return new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static CoroutineScope createRef(Object composer) {
        return createCompositionScope(composer);
    }

    /** LaunchedEffect(key, block): two slots, the key and the running job. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1288466761);
        boolean changed = c.changed(key);
        Object kept = c.rememberedValue();
        if (changed || !(kept instanceof Job)) {
            if (kept instanceof Job) ((Job) kept).cancel(null);
            Job job = Coroutines.launch(createCompositionScope(c), null, block, 1);
            c.updateRememberedValue(job);
        }
        c.endReplaceGroup();
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    /** The signed-in session's screen; its body is not in the first commit, so it emits nothing. */
    public static void sessionContent(Object viewModel, Object accountStore, String route, Object session,
            String title, Object composer, int changed, int defaults) {
    }

    /** Icons.Filled.DateRange (AppIcons'), the icon of "Schedule New Class". */
    public static VectorImageImpl icon() {
        return AppIcons.emptyStateIcon();
    }

    /**
     * The learning momentum screen (route learning_momentum/{studentId}): its body is not in the first commit: the app's plain one
     * (ParentScreens). Takes (changed, session, composer, onBack, reference).
     */
    public static void studentScreen(int changed, SessionContext session, Object composer, ClickAction onBack, String reference) {
        ParentScreens.learningMomentum(composer, reference, onBack);
    }

    /** LaunchedEffect(key, block) with the app's argument order. */
    public static void j(h81 composer, TwoArgFunction block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** The weekly story screen for one student (the app's, ParentScreens.weeklyStory). */
    public static void p(int changed, SessionContext session, h81 composer, ClickAction onBack, String studentId) {
        ParentScreens.weeklyStory(composer, studentId, onBack);
    }

    /**
     * A titled screen of the navigation graph given its back click (availability, guardian linking,
     * progress and history). Its body is not in the first commit: BookingScreens.titled shows the
     * title and the back action as a button.
     */
    public static void s(String title, ClickAction onBack, Object composer, int changed) {
        BookingScreens.titled(composer, title, onBack);
    }

    /**
     * The colors of a term toggle (ToggleButtonKt.ToggleButton): its accent color (the selected
     * container, the unselected content and border) and the selected content color; the other
     * arguments are defaulted (the mask).
     */
    public static ButtonColorsImpl toggleColors(long accent, long selectedContent, long unused, Object composer, int defaults) {
        return new ButtonColorsImpl(accent, selectedContent, accent, selectedContent);
    }

    /**
     * A route content taking (routeKey, onAction) that RouteContentDispatcher calls; its body is not
     * in the first commit, so it emits nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }
}
