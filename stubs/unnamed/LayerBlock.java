// Stand-in: a graphicsLayer block (GraphicsLayerScope.() -> Unit) the code builds by kind; the
// views draw without layers, so it only records which block it is (see NodeSupport.withLayer).
package unnamed;

public final class LayerBlock implements Transform {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
