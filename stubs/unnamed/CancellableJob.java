// Stand-in: kotlinx-coroutines' Job under a renamed name, as the view models keep it to cancel
// their running load: cancel(cause) cancels the coroutine (a null cause is the default one).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
