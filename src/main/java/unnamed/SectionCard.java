package unnamed;

/**
 * The junior_grades route's screen, given its navigation callbacks (a click, a route callback, a
 * click) and two optional arguments the route leaves to their defaults. Its body is not in the
 * first commit: it shows the title.
 */
public final class SectionCard {
    private SectionCard() {}

    public static void b(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object third, Object modifier, Object composer, int changed, int defaults) {
        RouteTitleScreen.show(composer, "Junior grades");
    }
}
