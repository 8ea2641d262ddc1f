// Stand-in: Firebase encoders' ObjectEncoderContext under a renamed name: an object's fields
// added one at a time (a any value, d an int, e a long).
package unnamed;

import java.io.IOException;

public interface ya5 {
    ya5 a(wj2 field, Object value) throws IOException;

    ya5 d(wj2 field, int value) throws IOException;

    ya5 e(wj2 field, long value) throws IOException;
}
