// Stand-in: a renamed merged class of statics: Compose's clickable modifiers. i is
// Modifier.clickable(onClick) as compiled with its defaults mask first; h the form with an
// interaction source and indication; J a selectable (clicking selects it).
package unnamed;

public final class et0 {
    private et0() {}

    /** clickable(enabled, onClickLabel, role, onClick) on modifier; enabled unless given false
     * without its default bit (2). */
    public static ModifierImpl i(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        boolean on = (mask & 2) != 0 || enabled;
        return on ? ModifierElement.click(modifier, onClick) : ModifierImpl.of(modifier, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierImpl h(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        return on ? ModifierElement.click(modifier, onClick) : ModifierImpl.of(modifier, null);
    }

    /** selectable(selected, onClick). */
    public static ModifierImpl J(Object modifier, boolean selected, Object onClick) {
        return ModifierElement.click(modifier, onClick);
    }
}
