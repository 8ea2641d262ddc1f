// Stand-in: Guava's callback to run a task once its input future is done (renamed): the future it
// waits on and the task.
package unnamed;

public final class ReadyTask {
    public final l2 future;
    public final CallableTask task;

    public ReadyTask(l2 future, CallableTask task) {
        this.future = future;
        this.task = task;
    }
}
