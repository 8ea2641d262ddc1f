// Stand-in: protobuf-lite's CodedOutputStream under a renamed name, over the real one: fields
// written as tags and values, messages with their length first.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes protobuf fields through a wrapped CodedOutputStream, each message as tag, length and
 * body; unlike CodedOutputStream's write methods, which throw IOException, writeMessage,
 * writeInt32 and writeRawBytes rethrow it as UncheckedIOException.
 */
public final class TypefaceTarget {
    public final CodedOutputStream out;

    private TypefaceTarget(CodedOutputStream out) {
        this.out = out;
    }

    public static TypefaceTarget newInstance(OutputStream output, int bufferSize) {
        return new TypefaceTarget(CodedOutputStream.newInstance(output, bufferSize));
    }

    public static int computeMessageSize(int field, SerializableMessage message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int computeInt32Size(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public void flush() throws IOException {
        out.flush();
    }

    public void writeMessage(int field, SerializableMessage message) {
        try {
            out.writeTag(field, 2);
            out.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.writeTo(this);
    }

    public void writeInt32(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(j11 bytes) {
        try {
            out.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Under the same name, a text's font callback: the typeface loaded for it. */
    public android.graphics.Typeface typeface;

    public void onTypefaceLoaded(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
