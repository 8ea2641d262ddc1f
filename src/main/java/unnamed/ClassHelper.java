package unnamed;

/**
 * A class screen's header (its spec, two change callbacks and two clicks). Its body is not in the
 * first commit: header emits nothing. The class also holds Compose pieces under its name: Color(argb),
 * Modifier.border(width, color, shape) and the class pulse header's icon-button content (the back arrow).
 */
public final class ClassHelper {
    private ClassHelper() {}

    public static final TwoArgFunction icon = AnalyticsIcons.b;

    public static long colorOf(long argb) {
        return Colors.fromArgb(argb);
    }

    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }

    public static void header(HeaderSpec spec, Transform onFirstChange, Transform onSecondChange, ClickAction onFirstClick, ClickAction onSecondClick, Composer composer, int changed) {
    }
}
