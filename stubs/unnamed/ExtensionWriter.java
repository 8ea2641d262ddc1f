// Stand-in: protobuf-lite's ExtensionWriter under a renamed name: writes a message's extension
// fields below a field number; an ExtensibleMessage holds none (see there).
package unnamed;

public final class ExtensionWriter {
    public final ExtensibleMessage message;

    public ExtensionWriter(ExtensibleMessage message) {
        this.message = message;
    }

    public void writeUntil(int end, TypefaceTarget output) {
    }
}
