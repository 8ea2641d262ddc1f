// Stand-in: Cloud Storage's task scheduler under a renamed name: c is the executor uploads run on
// (one background thread).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class p27 {
    private p27() {}

    public static final Executor c = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "storage-upload");
        thread.setDaemon(true);
        return thread;
    });
}
