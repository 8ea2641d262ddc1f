// Stand-in: the thread factory an AutoClosingExecutor is built with, under a renamed name: named
// daemon threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class a30 implements ThreadFactory {
    private final String name;

    public a30(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
