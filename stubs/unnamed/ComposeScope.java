// Stand-in: Navigation's NavBackStackEntry under a renamed name (the entry a route's content is
// given); RouteEntry is one. getArguments() (also arguments()) the arguments taken from the route;
// observers the lifecycle observers added to the entry (ObserverInvoker's effect adds one, its
// RemovalHandle takes it off). The stand-in navigator moves entries through no lifecycle events.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ComposeScope {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public abstract android.os.Bundle getArguments();

    public android.os.Bundle arguments() {
        return getArguments();
    }
}
