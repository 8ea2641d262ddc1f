// Stand-in: protobuf-lite's MessageLiteOrBuilder under its obfuscated name; no members are called.
package unnamed;

public interface nu4 {
}
