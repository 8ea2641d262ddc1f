// Stand-in: Compose UI's Modifier.Node under another renamed name (the base of a modifier's node;
// Node is its first name, so every ModifierNodeBase is also a Node).
package unnamed;

public abstract class ModifierNodeBase extends Node {
}
