// Stand-in: the protobuf encoder's value encoder context under a renamed name: the field a
// ValueWriter writes (once: finished), whether defaults are skipped, and the encoder it adds to.
package unnamed;

import java.io.IOException;

public final class ValueContext {
    public final ProtobufDataEncoder encoder;
    public boolean finished;
    public wj2 field;
    public boolean skipDefault;

    public ValueContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    /** Writes the value as the field; a second value for the same field fails. */
    public ValueContext add(Object value) throws IOException {
        if (finished) {
            throw new EncodingError("Cannot encode a second value in the ValueEncoderContext");
        }
        finished = true;
        encoder.add(field, value, skipDefault);
        return this;
    }
}
