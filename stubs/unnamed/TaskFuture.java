// Stand-in: the future over a MainThreadDispatcher's worker, a merged R8 class under a renamed
// name (kind 1). When it ends without the worker having run (cancelled first), it still posts an
// empty result, so the dispatcher always delivers once.
package unnamed;

import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask<Object> {
    public final MainThreadDispatcher dispatcher;
    public final int kind;

    public TaskFuture(MainThreadDispatcher dispatcher, DispatchCallback worker, int kind) {
        super(worker);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    protected void done() {
        if (!dispatcher.finished.get()) {
            dispatcher.postToMainThread(null);
        }
    }
}
