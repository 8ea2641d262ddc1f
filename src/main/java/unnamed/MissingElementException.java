/*
 * Unchecked NoSuchElementException that carries only a message, without a cause.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {

    public MissingElementException(String m) {
        super(m);
    }
}
