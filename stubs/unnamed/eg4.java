// Stand-in: Fresco's StatefulProducerRunnable under a renamed name, for the local media producer:
// run() resolves the request's file path (MediaUriResolver.resolveFilePath), tells the listener
// and hands the path (null when there is none) to the consumer as its last result, or the
// failure; a cancelled task tells the consumer so instead.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class eg4 implements Runnable {
    public final MediaUriResolver producer;
    public final oc0 consumer;
    public final l26 listener;
    public final xd0 context;
    public final Object request;
    private final AtomicInteger state = new AtomicInteger();

    public eg4(MediaUriResolver producer, oc0 consumer, l26 listener, xd0 context, l26 sameListener, xd0 sameContext, Object request) {
        this.producer = producer;
        this.consumer = consumer;
        this.listener = listener;
        this.context = context;
        this.request = request;
    }

    public void cancel() {
        if (state.compareAndSet(0, 2)) {
            listener.onProducerEvent(context, "MediaUriResolver", "cancelled");
            consumer.d();
        }
    }

    @Override
    public void run() {
        if (!state.compareAndSet(0, 1)) {
            return;
        }
        listener.onProducerEvent(context, "MediaUriResolver", "start");
        try {
            mf3 source = request instanceof mf3 ? (mf3) request : context.a;
            String path = MediaUriResolver.resolveFilePath(producer, source);
            listener.onProducerEvent(context, "MediaUriResolver", "success");
            consumer.b(path, 1);
        } catch (RuntimeException e) {
            listener.onProducerEvent(context, "MediaUriResolver", "failure");
            consumer.c(e);
        }
    }
}
