// Stand-in: the renamed I/O exception base of a connection failure (message, optional cause).
package unnamed;

import java.io.IOException;

public class ExceptionBase extends IOException {
    public ExceptionBase(String message) {
        super(message);
    }

    public ExceptionBase(String message, Throwable cause) {
        super(message, cause);
    }
}
