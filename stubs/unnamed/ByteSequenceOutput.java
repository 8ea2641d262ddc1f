// Stand-in: protobuf-lite's ByteString.Output under a renamed name: bytes written, then taken as
// a ByteSequence.
package unnamed;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

public final class ByteSequenceOutput extends OutputStream {
    private final ByteString.Output out = ByteString.newOutput();

    @Override
    public void write(int b) {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        out.write(b, off, len);
    }

    public ByteSequence toByteSequence() {
        return new ByteSequence(out.toByteString());
    }
}
