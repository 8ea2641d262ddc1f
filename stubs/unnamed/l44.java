// Stand-in: Compose's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column) under
// its obfuscated name: a one-element modifier.
package unnamed;

public class l44 implements ModifierImpl.Source {
    public final float weight;
    public final boolean fill;

    public l44(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierElement element() {
        return (ModifierElement) ModifierElement.weight(ModifierImpl.EMPTY, weight, fill).elements.get(0);
    }
}
