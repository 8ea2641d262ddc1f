// Stand-in: ExoPlayer's ExtractorInput under a renamed name, the peek side: z peekFully (an
// EOFException when the input ends first), m advancePeekPosition, s resetPeekPosition.
package unnamed;

public interface yh2 {
    void z(byte[] target, int offset, int length);

    void m(int length);

    void s();
}
