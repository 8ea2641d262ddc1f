// Stand-in: protobuf-lite's ExtendableBuilder under its obfuscated name. No extension is registered
// (nh2), so a message carries no extension fields and h (mergeExtensionFields) has none to merge.
package unnamed;

public abstract class g03 extends c03 {
    public final void h(l03 message) {
    }
}
