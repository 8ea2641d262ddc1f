// Stand-in: protobuf-lite's ExtendableMessage under a renamed name. An ExtensionLookup registers no
// extension, so extension fields are parsed as unknown fields and the message holds none: their
// size is 0, they are initialized, and nothing is written for them.
package unnamed;

import java.io.IOException;

public abstract class ExtensibleMessage extends LiteMessage {
    protected ExtensibleMessage() {
    }

    protected ExtensibleMessage(MessageBuilderBase builder) {
    }

    public void makeExtensionsImmutable() {
    }

    public int extensionsSerializedSize() {
        return 0;
    }

    public boolean extensionsAreInitialized() {
        return true;
    }

    /** Copies the field of this tag to the unknown fields; false for an end-group tag. */
    public boolean parseUnknownField(MessageInput input, TypefaceTarget unknownFields, ExtensionLookup extensions, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }
}
