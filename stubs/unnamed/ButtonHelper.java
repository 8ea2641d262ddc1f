// Stand-in: Material3's chip under another renamed holder (see Chips).
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {}

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object composer, int changed, int defaults) {
        Chips.chip(onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed, defaults);
    }
}
