// Stand-in: Compose's Modifier.border(width, color, shape) under a renamed holder (r).
package unnamed;

public final class Borders {
    private Borders() {}

    public static ModifierImpl r(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }
}
