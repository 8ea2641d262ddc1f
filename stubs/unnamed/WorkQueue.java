// Stand-in: the measurement service's worker queue under a renamed name: tasks wait until
// flushPending() runs them, in order.
package unnamed;

import java.util.ArrayDeque;

public final class WorkQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public synchronized void enqueue(Runnable task) {
        pending.add(task);
    }

    public void flushPending() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
