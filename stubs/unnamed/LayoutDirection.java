// Stand-in: Compose's LayoutDirection (left-to-right or right-to-left).
package unnamed;

public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    /** The direction of an Android view's layout direction. */
    public static LayoutDirection of(int viewLayoutDirection) {
        return viewLayoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return name;
    }
}
