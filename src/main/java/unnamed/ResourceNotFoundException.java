/*
 * FileNotFoundException subtype that carries only a message.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class ResourceNotFoundException extends FileNotFoundException {
    public ResourceNotFoundException(String s) {
        super(s);
    }
}
