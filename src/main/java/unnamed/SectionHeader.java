package unnamed;

/**
 * A hub screen (AI and machine learning, technology and solutions), given its title, a click and a
 * route callback. Its body is not in the first commit: it shows the title.
 */
public final class SectionHeader {
    private SectionHeader() {}

    public static void b(int changed, Object composer, ClickAction onClick, Function1 onSelect, String title) {
        RouteTitleScreen.show(composer, title);
    }
}
