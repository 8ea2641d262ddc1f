// kotlinx-coroutines' launch$default(scope, context, start, block, mask) under another renamed
// holder, which also holds an app screen (so it is app code), as the session loader starts its job: the same as Launcher.launch (the Job
// comes back as a LaunchedJob, a CancellableJob). Content is the app's browse courses screen.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /**
     * The browse courses screen (route browse_courses): (back, open a category by its title, open
     * a route, composer, changed): the app's screen, CourseScreens.browse.
     */
    public static void Content(ClickAction onBack, Transform onCategory, Transform onRoute, Object composer, int changed) {
        CourseScreens.browse(composer, onBack, onCategory);
    }
}
