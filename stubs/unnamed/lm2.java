// Stand-in: a renamed merged name: ExoPlayer's Id3Decoder.FramePredicate (a: whether a frame of
// that major version and id is decoded), and an R8-outlined error(message + value) helper (q).
package unnamed;

public interface lm2 {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);

    static void q(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
