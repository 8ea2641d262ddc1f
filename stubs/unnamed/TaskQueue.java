// Stand-in: Firestore's AsyncQueue under a renamed name: one worker thread that runs what is
// enqueued in order; enqueueAfterDelay runs it later unless its DelayedTask is cancelled first.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    public void enqueueAndForget(Runnable task) {
        worker.execute(task);
    }

    public DelayedTask enqueueAfterDelay(long delayMs, Runnable task) {
        return new DelayedTask(worker.schedule(task, delayMs, TimeUnit.MILLISECONDS));
    }
}
