// Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope Modifier.weight(weight, fill)) as
// the code builds it directly; Modifiers.materialize turns it into a weight element.
package unnamed;

public final class LayoutWeight {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
