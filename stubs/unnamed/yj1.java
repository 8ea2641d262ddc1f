// Stand-in: ExoPlayer's DataReader under a renamed name: read puts up to length bytes into the
// buffer at offset and returns how many it read, or -1 at the end of the input.
package unnamed;

import java.io.IOException;

public interface yj1 {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
