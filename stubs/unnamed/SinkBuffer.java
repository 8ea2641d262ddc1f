// Stand-in: okio's Buffer under a renamed name, handing on to the real okio.Buffer it wraps.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;
import okio.Buffer;

public final class SinkBuffer {
    public final Buffer buffer;

    public SinkBuffer(Buffer buffer) {
        this.buffer = buffer;
    }

    /** Drops byteCount bytes; fewer than that held is an EOFException, unchecked here as in Kotlin. */
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }
}
