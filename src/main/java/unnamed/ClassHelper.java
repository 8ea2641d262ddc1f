package unnamed;

/**
 * A class screen's header (its spec, two change callbacks and two clicks). Its body is not in the
 * first commit: header emits nothing.
 */
public final class ClassHelper {
    private ClassHelper() {}

    public static void header(HeaderSpec spec, Transform onFirstChange, Transform onSecondChange, ClickAction onFirstClick, ClickAction onSecondClick, Composer composer, int changed) {
    }
}
