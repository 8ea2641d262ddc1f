// Stand-in: Firebase encoders' ValueEncoder under a renamed name: writes a value as one field.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void write(Object value, ValueContext context) throws IOException;
}
