// Stand-in: ExoPlayer's DecoderCounters (renamed): what a decoder counted.
package unnamed;

public final class CounterSet {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
