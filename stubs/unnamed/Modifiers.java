// Stand-in: Compose's materializeModifier(composer, modifier): the chain a node gets, as a
// ModifierImpl; elements the code builds directly (LayoutWeight) become ModifierElements.
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static ModifierImpl materialize(Object composer, Object modifier) {
        ModifierImpl chain = modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierImpl.of(ModifierImpl.EMPTY, modifier);
        boolean direct = false;
        for (Object element : chain.elements) direct |= element instanceof LayoutWeight;
        if (!direct) return chain;
        ModifierImpl out = ModifierImpl.EMPTY;
        for (Object element : chain.elements) {
            if (element instanceof LayoutWeight) {
                LayoutWeight w = (LayoutWeight) element;
                out = ModifierElement.weight(out, w.weight, w.fill);
            } else {
                out = out.then(element);
            }
        }
        return out;
    }
}
