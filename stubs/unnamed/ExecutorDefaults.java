// Stand-in: the default executor ExecutorConfig falls back to when given none: a pool of daemon
// background threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorDefaults {
    public static final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "default-executor");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorDefaults() {
    }
}
