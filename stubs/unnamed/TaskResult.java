// Stand-in: a finished load's result, the DispatchMessage a MainThreadDispatcher posts.
package unnamed;

public final class TaskResult extends DispatchMessage {
    public TaskResult(MainThreadDispatcher dispatcher, Object result) {
        super(dispatcher, result);
    }
}
