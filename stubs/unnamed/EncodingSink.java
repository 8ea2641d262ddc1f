// Stand-in: the data transport's encoder context (renamed): what an encoder adds fields to.
package unnamed;

import java.io.IOException;

public interface EncodingSink {
    EncodingSink add(EncodedField field, Object value) throws IOException;
}
