package unnamed;

/**
 * The secondary_matric route's screen, given its navigation callbacks (a click, a route callback, a
 * click). Its body is not in the first commit: it shows the title.
 */
public final class ContentColor {
    private ContentColor() {}

    public static void b(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Secondary matric");
    }
}
