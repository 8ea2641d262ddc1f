// Stand-in: Navigation's NavBackStackEntry under a renamed name (the entry a route's content is
// given); RouteEntry is one. getArguments() (also arguments()) the arguments taken from the route.
package unnamed;

public interface ComposeScope {
    android.os.Bundle getArguments();

    default android.os.Bundle arguments() {
        return getArguments();
    }
}
