package unnamed;

/**
 * The Quran services panel (route quran_service): back, the heading, and the way on to the Quran
 * learning hub (through the open-a-route callback). Its service list is not in the first commit.
 */
public final class JobPanels {
    private JobPanels() {}

    public static void panel(int changed, Object composer, ClickAction onBack, Transform openRoute) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1520733);
        JobScreenParts.screen(c, () -> {
            JobScreenParts.link(c, "Back", onBack);
            JobScreenParts.text(c, "Quran & Tajweed services", 22);
            JobScreenParts.link(c, "Learn Quran & Tajweed", () -> openRoute.invoke("quran_hub"));
        });
        c.endReplaceGroup();
    }
}
