// Stand-in: kotlinx-coroutines' CoroutineExceptionHandler under a renamed name; handle(e) is the
// merged helper that rethrows a checked reflection failure unchecked.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    static void handle(Throwable e) {
        throw new RuntimeException(e);
    }
}
