// Stand-in: Compose's Modifier.clickable(onClick) (with its defaulted enabled, label and role) and
// Modifier.offset(x, y) under a renamed holder.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): only onClick is given. */
    public static ModifierImpl clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ModifierElement.click(modifier, onClick);
    }

    public static ModifierImpl offset(Object modifier, float x, float y) {
        return ModifierElement.offset(modifier, x, y);
    }
}
