// Stand-in: Fresco's DelegatingConsumer under a renamed name: hands a producer's results, failure
// and cancellation on to the consumer it wraps.
package unnamed;

public final class ij0 implements oc0 {
    public final Object producer;
    public final oc0 consumer;
    public final xd0 context;

    public ij0(Object producer, oc0 consumer, xd0 context) {
        this.producer = producer;
        this.consumer = consumer;
        this.context = context;
    }

    @Override
    public void b(Object result, int status) {
        consumer.b(result, status);
    }

    @Override
    public void c(Throwable failure) {
        consumer.c(failure);
    }

    @Override
    public void d() {
        consumer.d();
    }
}
