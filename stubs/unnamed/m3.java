// Stand-in: protobuf-lite's MessageLite under a renamed name: the default instance a message's
// raw info (bd6) describes. Its callers use no member of it.
package unnamed;

public interface m3 {
}
