// Stand-in: the Modifier companion (the empty modifier) under a renamed name.
package unnamed;

public interface EmptyModifier extends ModifierChain {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
