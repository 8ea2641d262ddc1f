// Stand-in: Compose's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash, the init hook), under every type name the
// code declares them with. Invoked with (node, value) they update the node's view.
package unnamed;

public final class NodeSetter extends Updater implements Updater2, NodeCallback, ReuseCallback, UpdateKey, zw2, un, ComposerKey, ComposerKey2, InitSetter, o8, NodeUpdate, NodeAction, NodeUpdater, HashApplier, KeyUpdate, NodeInitializer, KeyHashApplier {
    public static final int POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int INIT = 4;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        switch (kind) {
            case POLICY:
                uiNode.setMeasurePolicy(value);
                break;
            case MODIFIER:
                uiNode.setModifier(value);
                break;
            case LOCALS:
                uiNode.locals = value;
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
