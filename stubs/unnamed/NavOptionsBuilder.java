// Stand-in: Navigation's NavOptionsBuilder, handed to the options lambda of navigate(route) { ... }:
// popUpTo(route) { inclusive = ... } and launchSingleTop.
package unnamed;

public final class NavOptionsBuilder {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
