// Stand-in: the renamed per-thread context ThreadScopedHolder hands out, one per thread.
package unnamed;

public interface ThreadContext {
    /** The thread this context belongs to. */
    Thread getThread();
}
