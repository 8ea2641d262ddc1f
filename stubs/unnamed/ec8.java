// Stand-in: ExoPlayer's TrackOutput under a renamed name, where an extractor puts a track's
// format (e), sample data (b from a byte array, c read from a data reader; c returns the count
// read, or -1 at the end of input when allowed) and sample metadata (a: time, flags, size, offset,
// crypto data).
package unnamed;

public interface ec8 {
    void a(long timeUs, int flags, int size, int offset, dc8 cryptoData);

    void b(int length, ko8 data);

    int c(yj1 input, int length, boolean allowEndOfInput);

    void e(et2 format);
}
