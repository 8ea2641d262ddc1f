// Stand-in: ExoPlayer's Format under a renamed name, with the fields its callers read: the sample
// MIME type, the channel count and the sample rate (-1 when unknown). Also et2, its other name (its base).
package unnamed;

public final class ResultHolder extends et2 {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;

    public ResultHolder(String mimeType, int channelCount, int sampleRate) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
