// Stand-in: the Modifier companion (the empty modifier) under a renamed name.
package unnamed;

public interface ModifierCompanion {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
    ModifierImpl instance = ModifierImpl.EMPTY;
    ModifierImpl a = ModifierImpl.EMPTY;
    ModifierImpl Default = ModifierImpl.EMPTY;
    ModifierImpl companion = ModifierImpl.EMPTY;
}
