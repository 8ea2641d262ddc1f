// Stand-in: Navigation's NavGraphBuilder: the destinations a NavHost's builder lambda registers,
// each a route pattern, its deep links' URI patterns and its composable content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    static final class Destination {
        final String route;
        final Object content;
        final List<String> deepLinks = new ArrayList<>();

        Destination(String route, Object content) {
            this.route = route;
            this.content = content;
        }
    }

    final List<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments, deepLinks, content). */
    public void addRoute(String route, Object arguments, Object deepLinks, Object content) {
        Destination destination = new Destination(route, content);
        if (deepLinks instanceof List) {
            for (Object link : (List<?>) deepLinks) destination.deepLinks.add(((DeepLinkSpec) link).uriPattern);
        }
        destinations.add(destination);
    }
}
