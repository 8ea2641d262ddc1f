// Stand-in: the protobuf encoder's LengthCountingOutputStream under a renamed name: counts the
// bytes written to it, keeping none.
package unnamed;

import java.io.OutputStream;

public final class ByteCounter extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
