// Stand-in: the measurement upload's result handler (renamed): keeps the last answer it was told.
package unnamed;

import java.util.Map;

public class NetworkResultHandler {
    public int lastCode;
    public Throwable lastError;

    public void onResult(String message, int code, Throwable error, byte[] body, Map<?, ?> headers) {
        lastCode = code;
        lastError = error;
    }
}
