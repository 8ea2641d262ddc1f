// Stand-in: a kotlin-metadata message under its obfuscated name, kept whole as its bytes (b); H is
// the empty one, r(message) a builder holding it.
package unnamed;

public final class c66 extends l03 {
    public static final c66 H = new c66(ByteSequence.EMPTY);

    public final j11 b;

    public c66(j11 fields) {
        this.b = fields;
    }

    public static b66 r(c66 prototype) {
        b66 builder = new b66();
        builder.l(prototype);
        return builder;
    }

    @Override
    public boolean c() {
        return true;
    }
}
