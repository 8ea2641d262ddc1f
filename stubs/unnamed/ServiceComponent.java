// Stand-in: the measurement service's component contract (its scion components) under a renamed
// name: the work queue, context, settings, clock and notifier a component runs with.
package unnamed;

import android.content.Context;

public interface ServiceComponent {
    WorkQueue getWorkQueue();

    Context getContext();

    ServiceSettings getSettings();

    ServiceClock getClock();

    ServiceNotifier getNotifier();
}
