/*
 * Exception carrying a kind code that records how it was built: from an IOException (kind 2), from
 * a timeout (kind 4), or with an explicit message and kind.
 */
package unnamed;

import java.io.IOException;
import java.security.cert.CertPathValidatorException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

public class HandshakeFailureException extends ExceptionBase {
    public final int kind;

    public Throwable getCause() {
        Throwable cause;
        switch(this.kind) {
            case 0:
            case 1:
            case 3:
            default:
                cause = super.getCause();
                break;
            // Kind 2 casts the stored cause to IOException; every other kind returns the
            // superclass cause as is.
            case 2:
                cause = (IOException)super.getCause();
        }

        return cause;
    }

    // Appends the certificate path when the handshake failed certificate validation.
    private static String messageOf(IOException e) {
        String msg = e.getMessage();
        if (e instanceof SSLHandshakeException) {
            Throwable cause = e.getCause();
            if (cause instanceof CertPathValidatorException) {
                CertPathValidatorException cpve = (CertPathValidatorException)cause;
                msg = MessageBuilder.start(msg, "[CERT PATH: ").append(cpve.getCertPath()).append("]").toString();
            }
        }

        return msg;
    }

    public HandshakeFailureException(long result, TimeUnit timeouts) {
        // Timeout-built instances have a null message and kind 4.
        super((String)null);
        this.kind = 4;
        timeouts.toMillis(result);
    }

    public HandshakeFailureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public HandshakeFailureException(IOException e) {
        // The message comes from messageOf, so certificate path details are included before the
        // superclass stores it together with the cause.
        super(messageOf(e), e);
        this.kind = 2;
    }
}
