// Stand-in: androidx Navigation's NavDestination under a renamed name: the route it is shown for.
package unnamed;

public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
