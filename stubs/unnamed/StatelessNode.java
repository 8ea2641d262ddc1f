// Stand-in: the modifier node of a Compose UI element that has no state (StatelessElement creates
// it and has nothing to update in it).
package unnamed;

public final class StatelessNode extends Node {
}
