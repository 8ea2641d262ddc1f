// Stand-in: protobuf-lite's ByteString (kotlin-reflect's copy) under a renamed name, over the real
// ByteString: EMPTY, size, g (concat); ByteSequence is the same under its other name.
package unnamed;

import com.google.protobuf.ByteString;

public class j11 {
    public final ByteString bytes;

    public j11(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }

    /** These bytes, then other's. */
    public final j11 g(j11 other) {
        return new ByteSequence(bytes.concat(other.bytes));
    }
}
