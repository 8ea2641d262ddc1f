// Stand-in: Guava's AbstractFuture.Listener under a renamed name: a task and where it runs, and the
// next listener in its stack; d marks a stack no longer taking listeners.
package unnamed;

import java.util.concurrent.Executor;

public final class x1 {
    public static final x1 d = new x1(null, null);

    public final Runnable task;
    public final Executor executor;
    public x1 next;

    public x1(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
