/*
 * Each dispatch wraps the event, its result callback and this observer in a new DispatchTask and
 * submits it, so the executor decides when and on which thread it runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingObserver implements Observer {
  public final Executor executor;
  public final Observer delegate;
  public volatile boolean disposed = false;

  public DispatchingObserver(Executor executor, Observer delegate) {
    this.executor = executor;
    this.delegate = delegate;
  }

  @Override
  public final void dispatch(Object event, ResultCallback result) {
    final DispatchTask task = new DispatchTask(this, event, result, 1);
    executor.execute(task);
  }
}
