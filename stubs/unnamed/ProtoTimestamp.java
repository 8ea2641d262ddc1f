// Stand-in: the protobuf Timestamp under a renamed name.
package unnamed;

public final class ProtoTimestamp {
    public long seconds;
    public int nanos;

    public static ProtoValue.MessageBuilder newBuilder() {
        return new ProtoValue.MessageBuilder(new ProtoTimestamp()) {};
    }

    /**
     * Writes the message's field directly; protobuf's Timestamp has setters only on its builder.
     */
    public static void setSeconds(ProtoTimestamp target, long value) {
        target.seconds = value;
    }

    public static void setNanos(ProtoTimestamp target, int value) {
        target.nanos = value;
    }
}
