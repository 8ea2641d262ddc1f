// Stand-in: Navigation's NavBackStackEntry (also i35): one visit of a destination on the back stack, with the
// route it was opened by and the arguments taken from it.
package unnamed;

import android.os.Bundle;

public final class RouteEntry extends ComposeScope implements i35 {
    private static int nextId;

    /** The destination's route pattern, e.g. "class_note/{sessionReference}". */
    public final String destination;
    /** The route as navigated to, e.g. "class_note/42". */
    public final String route;
    public final Bundle arguments;
    public final int id = ++nextId;

    RouteEntry(String destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
