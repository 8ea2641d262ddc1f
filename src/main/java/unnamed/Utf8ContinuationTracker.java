/*
 * While a following byte is expected, checks one byte per chunk, records whether its top two bits
 * are both clear, and carries the count to the next chunk when the byte lies outside this one.
 */
package unnamed;

/**
 * While a chunk is awaiting its following byte, records whether that byte has its top two bits
 * clear.
 */
public final class Utf8ContinuationTracker {
    public final ByteConsumer source;
    public int continuationIndex;
    public int continuationCount;
    public boolean pending;
    public boolean expectingContinuation;
    public boolean lastByteStart;
    public long bytesSeen;
    public long charsSeen;

    public Utf8ContinuationTracker(ByteConsumer source) {
        this.source = source;
    }

    public final void readChunk(byte[] buf, int off, int len) {
        if (this.expectingContinuation) {
            int expectedContinuations = this.continuationIndex;
            // With continuationIndex 0 and off 0, the byte checked is buf[1]. If that index is not
            // below len, the index grows by len - off for the next chunk.
            int firstContinuationByte = (off + 1) - expectedContinuations;
            if (firstContinuationByte < len) {
                boolean firstByteIsStart = ((buf[firstContinuationByte] & 192) >> 6) == 0;
                this.lastByteStart = firstByteIsStart;
                this.expectingContinuation = false;
                return;
            }
            this.continuationIndex = (len - off) + expectedContinuations;
        }
    }
}
