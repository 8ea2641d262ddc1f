// Stand-in: protobuf-lite's ExtensionRegistryLite under another renamed name (an nh2).
package unnamed;

public final class ExtensionLookup extends nh2 {
}
