// Stand-in: Guava's SettableFuture (renamed): set once with a result, or cancelled.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> implements FutureHandle {
    public boolean setResult(Object result) {
        return complete(result);
    }
}
