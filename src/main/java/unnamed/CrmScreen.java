package unnamed;

/** The crm route's screen. Its body is not in the first commit: it shows the screen's title. */
public final class CrmScreen {
    private CrmScreen() {}

    public static void render(jw2 onBack, h81 composer, int changed) {
        RouteTitleScreen.show(composer, "CRM");
    }
}
