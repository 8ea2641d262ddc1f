// Stand-in: protobuf's ByteString as Firestore's resume tokens use it, under a renamed name: an
// immutable copy of some bytes, equal by content.
package unnamed;

import java.util.Arrays;

public final class TokenBytes {
    private final byte[] bytes;

    public TokenBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TokenBytes && Arrays.equals(bytes, ((TokenBytes) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
