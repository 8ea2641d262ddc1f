// Stand-in: a merged suspend block under a renamed name; kind 28 runs a text input session's block
// on its node, in the node's coroutine scope.
package unnamed;

public final class NodeTask implements TwoArgFunction {
    public final AttachableNode node;
    public final Object block;
    public final int kind;

    public NodeTask(AttachableNode node, Object block, Object continuation, int kind) {
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((SessionLaunchBlock) block).run();
        return UnitValue.INSTANCE;
    }
}
