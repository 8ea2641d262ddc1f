package unnamed;

/**
 * A hub screen (AI and machine learning, technology and solutions), given its title, the way back
 * and a route callback. Its body is not in the first commit: its learning and services sections
 * (CatalogScreens.hub), each handing on its route.
 */
public final class SectionHeader {
    private SectionHeader() {}

    public static void b(int changed, Object composer, ClickAction onClick, Function1 onSelect, String title) {
        boolean ai = title.startsWith("AI");
        CatalogScreens.hub(composer, title, ai ? "ai_ml_learn" : "tech_solutions_learn", ai ? "ai_ml_service" : "tech_service_home", onClick, onSelect);
    }
}
