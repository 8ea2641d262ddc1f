// Stand-in: protobuf-lite's CodedInputStream under a renamed name, over the real one: tags, ints,
// length-delimited messages (read by their parser) and skipped fields (copied to an output).
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class MessageInput {
    public final CodedInputStream in;

    public MessageInput(CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    /** The next field's bytes, for a stand-in message that keeps them whole. */
    public ByteSequence readBytes() throws IOException {
        return new ByteSequence(in.readBytes());
    }

    public Object readMessage(MessageParser parser, ExtensionLookup extensions) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        Object message = parser.parsePartialFrom(this, extensions);
        in.checkLastTagWas(0);
        in.popLimit(limit);
        return message;
    }

    /** Copies the field of this tag to output; false for an end-group tag. */
    public boolean skipField(int tag, TypefaceTarget output) throws IOException {
        return in.skipField(tag, output.out);
    }
}
