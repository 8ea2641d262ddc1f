// Stand-in: the data transport's object encoder (renamed): writes a value's fields to a sink.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object sink) throws IOException;
}
