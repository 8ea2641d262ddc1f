// Stand-in: the thread factory of MainThreadDispatcher's pool, a merged R8 class under a renamed
// name (kind 1): numbered threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorPolicy implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger(1);

    public ExecutorPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "LoadTask #" + count.getAndIncrement());
    }
}
