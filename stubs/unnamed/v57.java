// Stand-in for okio's Segment (renamed): a slice of a byte array in a linked chain.
// a data, b pos, c limit, d shared, e owner, f next, g prev.
package unnamed;

public final class v57 {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public v57 f;
    public v57 g;

    public v57() {
        this(new byte[SIZE], 0, 0, false, true);
    }

    public v57(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
        this.e = owner;
    }
}
