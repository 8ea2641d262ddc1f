// Stand-in: kotlinx-coroutines' MutableSharedFlow(extraBufferCapacity, onBufferOverflow) under a
// renamed holder.
package unnamed;

public final class EventFlows {
    private EventFlows() {}

    public static EventFlow create(int extraBufferCapacity, OverflowStrategy overflow) {
        return new EventFlow(extraBufferCapacity, overflow);
    }
}
