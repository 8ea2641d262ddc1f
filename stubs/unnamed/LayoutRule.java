// Stand-in: a renamed rulers block (RulerScope.() -> Unit) passed to MeasureScope.layout. The
// Compose stand-in has no rulers (layout is NodeLayout's measure policies), so the block is kept in
// the MeasureResultImpl and gives no values.
package unnamed;

public final class LayoutRule implements Transform {
    public final int kind;

    public LayoutRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return UnitValue.INSTANCE;
    }
}
