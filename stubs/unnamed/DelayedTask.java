// Stand-in: Firestore's AsyncQueue.DelayedTask under a renamed name: a task waiting on the queue;
// cancel() keeps it from running.
package unnamed;

import java.util.concurrent.Future;

public final class DelayedTask {
    private final Future<?> future;

    public DelayedTask(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
