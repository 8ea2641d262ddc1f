// Stand-in: the empty Modifier under another renamed name (ModifierImpl is one); instance is it.
package unnamed;

public interface BaseModifier {
    ModifierImpl instance = ModifierImpl.EMPTY;
}
