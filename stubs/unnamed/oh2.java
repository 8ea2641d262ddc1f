// Stand-in: protobuf-lite's ExtensionRegistryLite under a renamed name, as the message schema
// (q07) takes it. Its callers use no member of it.
package unnamed;

public class oh2 {
}
