// Stand-in: the worker of a MainThreadDispatcher, a merged R8 callable under a renamed name (kind
// picks the body; the dispatcher's is 3): it marks the task invoked, runs it and always posts its
// result to the main thread.
package unnamed;

import java.util.concurrent.Callable;

public final class DispatchCallback implements Callable<Object> {
    public final MainThreadDispatcher dispatcher;
    public final int kind;

    public DispatchCallback(MainThreadDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object call() {
        dispatcher.finished.set(true);
        Object result = null;
        try {
            result = dispatcher.task.execute();
            return result;
        } finally {
            dispatcher.postToMainThread(result);
        }
    }
}
