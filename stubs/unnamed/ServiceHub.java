// Stand-in: the measurement service's hub (its scion) under a renamed name: the components it
// holds; checkComponent and checkInitialized refuse one that was never made.
package unnamed;

import android.content.Context;

public final class ServiceHub {
    public final Context context;
    public ServiceRegistry registry;
    public ServiceRepository repository;
    public ZoneCache zoneCache;
    public WorkQueue workQueue;
    public ServiceSettings settings;
    public ServiceClock clock;
    public ServiceNotifier notifier;

    public ServiceHub(Context context) {
        this.context = context;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
