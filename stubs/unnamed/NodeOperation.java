// Stand-in: React Native's NativeAnimatedModule operation (renamed): a change to the animated node
// graph, queued with the UI batch it belongs to and applied to the nodes manager.
package unnamed;

public abstract class NodeOperation {
    public long batchNumber = -1;

    public abstract void applyTo(com.facebook.react.animated.a nodesManager);
}
