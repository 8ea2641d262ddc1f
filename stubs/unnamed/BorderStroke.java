// Stand-in: Compose's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column) under
// another renamed name, constructed directly by the code; it hands ModifierImpl a weight element.
package unnamed;

public final class BorderStroke implements ModifierImpl.Source {
    public final float weight;
    public final boolean fill;

    public BorderStroke(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierElement element() {
        return (ModifierElement) ModifierElement.weight(ModifierImpl.EMPTY, weight, fill).elements.get(0);
    }
}
