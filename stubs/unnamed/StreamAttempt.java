// Stand-in: gRPC's RetriableStream.Substream under a renamed name: one attempt's stream.
package unnamed;

public final class StreamAttempt {
    public static final class Stream {
        public CallStatus cancelledWith;

        public void cancel(CallStatus status) {
            cancelledWith = status;
        }
    }

    public final Stream stream = new Stream();
}
