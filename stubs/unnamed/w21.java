// Stand-in: a renamed holder of Compose modifiers: a() is the sidebar menu's modifier, the remaining
// height of its column (Modifier.weight(1f) in a Column).
package unnamed;

public final class w21 {
    private w21() {}

    public static ModifierImpl a() {
        return ModifierElement.weight(ModifierImpl.EMPTY, 1f, true);
    }
}
