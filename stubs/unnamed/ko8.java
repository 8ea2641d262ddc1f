// Stand-in: ExoPlayer's ParsableByteArray under a renamed name: bytes (a) read from a position
// (b), big-endian. E sets the position, F skips, v reads an unsigned 24-bit int, s a synchsafe
// int (ID3: 7 bits a byte), n a long.
package unnamed;

public final class ko8 {
    public byte[] a;
    public int b;

    public ko8(int limit) {
        this.a = new byte[limit];
    }

    public void E(int position) {
        if (position < 0 || position > a.length) throw new IllegalArgumentException("position " + position);
        b = position;
    }

    public void F(int bytes) {
        E(b + bytes);
    }

    private int next() {
        return a[b++] & 0xFF;
    }

    public int v() {
        return next() << 16 | next() << 8 | next();
    }

    public int s() {
        return next() << 21 | next() << 14 | next() << 7 | next();
    }

    public long n() {
        long value = 0;
        for (int i = 0; i < 8; i++) value = value << 8 | next();
        return value;
    }
}
