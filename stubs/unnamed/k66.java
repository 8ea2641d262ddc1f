// Stand-in: a kotlin-metadata message with six optional fields (presence bits in c: 1 d, 2 e, 4 f,
// 8 g, 16 r, 32 w) under its obfuscated name. One read from bytes keeps them whole as its unknown
// fields (b), its fields unset; MessageBuilder2 builds and merges it. A parses it, z is the empty one.
package unnamed;

public final class k66 extends l03 {
    public static final MessageParser A = new MessageParser(MessageParser.K66);
    public static final k66 z = new k66();

    public final j11 b;
    public int c;
    public int d;
    public int e;
    public c66 f = c66.H;
    public int g;
    public c66 r = c66.H;
    public int w;

    public k66(j11 input, nh2 extensions) throws ko3 {
        this.b = input;
    }

    private k66() {
        this.b = ByteSequence.EMPTY;
    }

    public k66(MessageBuilder2 builder) {
        this.b = builder.a;
    }

    @Override
    public boolean c() {
        return ((c & 4) == 0 || f.c()) && ((c & 16) == 0 || r.c());
    }
}
