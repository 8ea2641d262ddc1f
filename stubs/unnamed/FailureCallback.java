// Stand-in: the measurement network's result callback (renamed): a request's answer or failure.
package unnamed;

import java.util.Map;

public interface FailureCallback {
    void reportFailure(String message, int code, Throwable errorBody, byte[] url, Map<?, ?> headers);
}
