// Stand-in: protobuf-lite's GeneratedMessageLite under its obfuscated name: the base of the
// generated messages.
package unnamed;

public abstract class l03 implements l3 {
}
