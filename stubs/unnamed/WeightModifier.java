// Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope Modifier.weight(weight, fill)) as
// the code builds it directly: a modifier whose one element is the weight.
package unnamed;

public final class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierImpl then(Object other) {
        return ModifierElement.weight(ModifierImpl.EMPTY, weight, fill).then(other);
    }
}
