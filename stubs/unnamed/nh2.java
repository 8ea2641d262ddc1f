// Stand-in: protobuf-lite's ExtensionRegistryLite under a renamed name; no extensions are
// registered in it, so parsers keep every extension field as an unknown one.
package unnamed;

public class nh2 {
}
