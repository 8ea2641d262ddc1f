package unnamed;

/**
 * A hub screen (AI and machine learning, technology and solutions), given its title, the way back
 * and the pathway callback. Its body is the pathway selection of ComposeContentLambda (kind 6: the
 * title, LEARN and HIRE / SERVICE) on the dark container, as the job gateway's.
 */
public final class SectionHeader {
    private SectionHeader() {}

    public static void b(int changed, Object composer, ClickAction onClick, Function1 onSelect, String title) {
        PaletteTokens.container(ComposableLambda.create(-1301733467, new ComposeContentLambda(title, onClick, onSelect, 6), composer), composer, 6);
    }
}
