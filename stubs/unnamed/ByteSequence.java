// Stand-in: protobuf-lite's ByteString under another renamed name (a j11); EMPTY has no bytes.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteSequence extends j11 {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public ByteSequence(ByteString bytes) {
        super(bytes);
    }
}
