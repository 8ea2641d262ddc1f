// Stand-in: Compose's materializeModifier(composer, modifier): the chain a node gets, here the
// modifier itself as a ModifierImpl (a lone element is put in a chain).
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static ModifierImpl materialize(Object composer, Object modifier) {
        if (modifier instanceof ModifierImpl) return (ModifierImpl) modifier;
        return ModifierImpl.of(ModifierImpl.EMPTY, modifier);
    }
}
