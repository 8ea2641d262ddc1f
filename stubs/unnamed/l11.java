// Stand-in: protobuf-lite's Reader (fields read from a coded input) under a renamed name, as the
// message schema (q07) takes it. Its callers use no member of it.
package unnamed;

public interface l11 {
}
