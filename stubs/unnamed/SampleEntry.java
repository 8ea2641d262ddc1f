// Stand-in: a sample with an index and a weight (ExoPlayer's sliding percentile sample), under a renamed name.
package unnamed;

public final class SampleEntry {
    public final int index;
    public final float weight;

    public SampleEntry(int index, float weight) {
        this.index = index;
        this.weight = weight;
    }
}
