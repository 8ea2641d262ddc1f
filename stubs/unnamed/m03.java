// Stand-in: protobuf-lite's GeneratedMessageLite under a renamed name: a message the schema (q07)
// compares, hashes and sizes; a MessageLite (m3). Its callers use no member of it;
// GeneratedMessageLite, its other name, extends it.
package unnamed;

public abstract class m03 implements m3 {
}
