// Stand-in: Fresco's Producer under a renamed name: produce(consumer, context) makes a request's
// results and hands them to the consumer.
package unnamed;

public interface DataProducer {
    void produce(oc0 consumer, xd0 context);
}
