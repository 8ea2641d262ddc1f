// Stand-in: SubcomposeLayoutState's three setters (SubcomposeHolder) under a renamed merged
// lambda, each called with the root layout node and a value. Kind 0 (setRoot) makes the root's
// subcomposition state on first use and gives it the holder's reuse policy; kind 1 sets the parent
// composition context; kind 2 the measure policy.
package unnamed;

public final class HolderCallback implements TwoArgFunction {
    public final SubcomposeHolder holder;
    public final int kind;

    public HolderCallback(SubcomposeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object root, Object value) {
        switch (kind) {
            case 0:
                if (holder.state == null || holder.state.root != root) {
                    holder.state = new SubcompositionState(root, holder.owner);
                }
                holder.state.reusePolicy = holder.owner;
                break;
            case 1:
                holder.getState().compositionContext = value;
                break;
            default:
                holder.getState().measurePolicy = value;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
