/*
 * Keeps one ThreadContext per thread, created lazily on the first getCurrent call on that thread,
 * then stored and reused.
 */
package unnamed;

public abstract class ThreadScopedHolder {
    public static final ThreadLocal instances = new ThreadLocal();

    public static ThreadContext getCurrent() {
        ThreadLocal threadLocal = instances;
        ThreadContext threadContext = (ThreadContext) threadLocal.get();
        if (threadContext == null) {
            threadContext = new ThreadContextImpl(Thread.currentThread());
            threadLocal.set(threadContext);
        }
        return threadContext;
    }
}
