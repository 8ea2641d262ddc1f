// Stand-in: a type name of Compose's LayoutDirection, whose values are the enum a34 (Ltr, Rtl).
package unnamed;

public interface LayoutDirection {
    /** The enum's ordinal (a34 is the one type). */
    int ordinal();

    a34 Ltr = a34.Ltr;
    a34 Rtl = a34.Rtl;

    /** The direction of an Android view's layout direction. */
    static a34 of(int viewLayoutDirection) {
        return viewLayoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? a34.Rtl : a34.Ltr;
    }
}
