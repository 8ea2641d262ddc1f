/*
 * Source read into a ReadBuffer, repositioned by seek, exposing a BufferedSource.
 */
package unnamed;

import java.io.EOFException;

public interface SeekableSource {
    long read(ReadBuffer buffer) throws EOFException, SourceException;

    BufferedSource getBufferedSource();

    void seek(long j);
}
