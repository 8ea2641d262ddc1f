// Stand-in: a type name of Compose's Modifier, ModifierImpl; Companion is the empty modifier.
package unnamed;

public interface Modifier extends ModifierChain {
    ModifierImpl Companion = ModifierImpl.EMPTY;
}
