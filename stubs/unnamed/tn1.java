// Stand-in: ExoPlayer's FlacStreamMetadata.SeekTable under a renamed name: the seek points'
// sample numbers (a) and byte offsets (b); c is the flag the code passes with them.
package unnamed;

public final class tn1 {
    public final long[] a;
    public final long[] b;
    public final boolean c;

    public tn1(long[] pointSampleNumbers, long[] pointOffsets, boolean flag) {
        this.a = pointSampleNumbers;
        this.b = pointOffsets;
        this.c = flag;
    }
}
