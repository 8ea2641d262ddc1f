// Stand-in: protobuf-lite's GeneratedMessageLite under a renamed name; ForwardingAdapter's builder
// starts from one, its default instance. Callers use it only as a type.
package unnamed;

public abstract class GeneratedMessage {}
