// Stand-in: Fresco's ProducerListener2 under a renamed name: told when a producer starts, finishes
// or fails for a request.
package unnamed;

public interface l26 {
    void onProducerEvent(xd0 context, String producerName, String event);
}
