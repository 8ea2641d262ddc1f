// Stand-in: the loader's side of a MainThreadDispatcher's task (LoadTask; LoadResultHandler reads it): the task
// pending delivery, the one being cancelled (scheduled), whether loading was cancelled, the
// listener; clear runs once a cancelled or superseded task is dropped.
package unnamed;

public abstract class TaskState {
    public volatile MainThreadDispatcher pending;
    public volatile MainThreadDispatcher scheduled;
    public boolean cancelled;
    public LoadListener callback;

    public abstract void clear();
}
