// Stand-in: Firestore's Executors under a renamed name: BACKGROUND runs blocking work (building a
// channel) on daemon threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreBackground");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutors() {}
}
