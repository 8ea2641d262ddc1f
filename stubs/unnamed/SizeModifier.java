// Stand-in: a type name the code declares size and fill modifiers with (ModifierImpl).
package unnamed;

public interface SizeModifier extends ModifierChain {}
