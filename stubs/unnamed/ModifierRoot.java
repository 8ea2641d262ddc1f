// Stand-in: the Modifier companion (the empty modifier) under a renamed name.
package unnamed;

public interface ModifierRoot {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
