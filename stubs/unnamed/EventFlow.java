// Stand-in: kotlinx-coroutines' SharedFlowImpl under a renamed name (a text input session's
// channel of input events, an EventSource): its buffer's indices, head the oldest kept event;
// updateBuffer moves them, dropping the events below the new head.
package unnamed;

public final class EventFlow implements EventSource {
    public final int capacity;
    public final OverflowStrategy overflow;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public EventFlow(int capacity, OverflowStrategy overflow) {
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public long head() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    public void updateBuffer(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        long newHead = Math.min(newMinCollectorIndex, newReplayIndex);
        replayIndex = newReplayIndex;
        minCollectorIndex = newMinCollectorIndex;
        bufferSize = (int) (newBufferEndIndex - newHead);
        queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
    }
}
