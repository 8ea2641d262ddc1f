// Stand-in: Firebase encoders' ObjectEncoder under a renamed name: writes an object's fields into
// a context.
package unnamed;

import java.io.IOException;

public interface xa5 {
    void a(Object value, ya5 context) throws IOException;
}
