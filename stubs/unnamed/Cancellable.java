// Stand-in: a renamed library interface, something that can be cancelled and told it finished
// (NoOpCancelable is the one that ignores both). A coroutine Job under this name (LaunchedJob, a
// text input session's job) is cancelled with a cause, here none.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel();

    void onFinish();

    default void cancel(CancellationException cause) {
        cancel();
    }
}
