// Stand-in: the renamed byte source a Utf8ContinuationTracker watches; its callers use no member
// of it.
package unnamed;

public interface ByteConsumer {
}
