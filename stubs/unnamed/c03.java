// Stand-in: protobuf-lite's GeneratedMessageLite.Builder (kotlin-reflect's copy) under its
// obfuscated name: a is the unknown fields. The builders name build, mergeFrom(input) and
// mergeFrom(message) either way (d, e, f or the plain names); each builder overrides one name of
// each, and the other hands on to it.
package unnamed;

public abstract class c03 {
    public j11 a = ByteSequence.EMPTY;

    public l3 d() {
        return build();
    }

    public l3 build() {
        return d();
    }

    public c03 e(j11 input, nh2 extensions) throws ko3 {
        return mergeFrom(input, extensions);
    }

    public c03 mergeFrom(j11 input, nh2 extensions) throws ko3 {
        return e(input, extensions);
    }

    public c03 f(l03 message) {
        return mergeFrom(message);
    }

    public c03 mergeFrom(l03 message) {
        return f(message);
    }
}
