// Stand-in: a type name of Compose's Modifier; ModifierImpl is the one class.
package unnamed;

public interface ModifiedElement {}
