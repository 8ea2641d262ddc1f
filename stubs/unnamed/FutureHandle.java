// Stand-in: a renamed future that can be cancelled (Guava's ListenableFuture as a task's output).
package unnamed;

public interface FutureHandle {
    boolean cancel(boolean mayInterruptIfRunning);
}
