// Stand-in: the renamed per-thread context ThreadScopedHolder makes for a thread on first use.
package unnamed;

public final class ThreadContextImpl implements ThreadContext {
    private final Thread thread;

    public ThreadContextImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
