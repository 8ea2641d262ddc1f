// Stand-in: kotlin-metadata's TypeParameter under its obfuscated name: id (d), name (e), reified
// (f), variance (g), upper bounds (r) and their ids (w), presence bits in c. One read from bytes
// keeps them whole as its unknown fields (b), its fields unset; RequestBuilder builds and merges
// it. B parses it, A is the empty one.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class h66 extends l03 {
    public static final MessageParser B = new MessageParser(MessageParser.H66);
    public static final h66 A = new h66();

    public final j11 b;
    public int c;
    public int d;
    public int e;
    public boolean f;
    public g66 g = g66.INV;
    public List r = Collections.EMPTY_LIST;
    public List w = Collections.EMPTY_LIST;

    public h66(j11 input, nh2 extensions) throws ko3 {
        this.b = input;
    }

    private h66() {
        this.b = ByteSequence.EMPTY;
    }

    public h66(RequestBuilder builder) {
        this.b = builder.a;
    }

    @Override
    public boolean c() {
        return true;
    }
}
