// Stand-in: kotlin-metadata's QualifiedName under its obfuscated name: its parent's number (c), its
// short name's index (d) and kind (e), presence bits in b. One read from bytes keeps them whole as
// its unknown fields (a), its fields unset; MessageBuilder3 builds and merges it. w parses it, r is
// the empty one.
package unnamed;

public final class v56 extends l03 {
    public static final MessageParser w = new MessageParser(MessageParser.V56);
    public static final v56 r = new v56();

    public final j11 a;
    public int b;
    public int c = -1;
    public int d;
    public u56 e = u56.PACKAGE;

    public v56(j11 input) throws ko3 {
        this.a = input;
    }

    private v56() {
        this.a = ByteSequence.EMPTY;
    }

    public v56(MessageBuilder3 builder) {
        this.a = builder.a;
    }

    @Override
    public boolean c() {
        return true;
    }
}
