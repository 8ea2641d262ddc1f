// Stand-in: Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under another renamed name,
// as the code builds it directly; withColor is Modifier.then(other).
package unnamed;

public final class BorderStyle implements cx4, ModifierChain {
    public final float weight;
    public final boolean fill;

    public BorderStyle(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierImpl then(Object other) {
        return ModifierElement.weight(ModifierImpl.EMPTY, weight, fill).then(other);
    }

    @Override
    public ModifierImpl d(Object other) {
        return then(other);
    }

    public ModifierImpl withColor(Object other) {
        return then(other);
    }
}
