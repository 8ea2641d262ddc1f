// Stand-in: protobuf-lite's ArrayDecoders.Registers under a renamed name: the decoding state the
// message schema (q07) is given when it merges from a byte array. Its callers use no member of it.
package unnamed;

public final class wy {
}
