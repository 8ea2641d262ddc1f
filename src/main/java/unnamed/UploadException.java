/*
 * Checked IOException subtype that is built from a message string alone.
 */
package unnamed;

import java.io.IOException;

public final class UploadException extends IOException {
    public UploadException(String message) {
        super(message);
    }
}
