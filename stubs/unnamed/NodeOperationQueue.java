// Stand-in: React Native's NativeAnimatedModule operation queue (renamed): operations wait here and
// a(batch, manager) applies, in order, those queued for that UI batch or an earlier one.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class NodeOperationQueue {
    private final ConcurrentLinkedQueue<NodeOperation> queue = new ConcurrentLinkedQueue<>();

    public void add(NodeOperation operation) {
        queue.add(operation);
    }

    public void a(long batchNumber, com.facebook.react.animated.a nodesManager) {
        NodeOperation next;
        while ((next = queue.peek()) != null && next.batchNumber <= batchNumber) {
            queue.poll().applyTo(nodesManager);
        }
    }
}
