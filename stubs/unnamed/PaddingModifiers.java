// Stand-in: Compose's padding modifiers under a renamed holder (see b23); dp, and a trailing int is
// the defaults mask (a set bit leaves that side at 0).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(all). */
    public static ModifierImpl padding(Object modifier, float all) {
        return b23.D(modifier, all);
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return b23.D(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b23.G(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b23.G(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierImpl symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return b23.F(modifier, horizontal, vertical, mask);
    }
}
