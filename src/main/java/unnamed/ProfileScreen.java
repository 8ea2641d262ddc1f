package unnamed;

/** The online_classes route's screen. Its body is not in the first commit: it shows the screen's title. */
public final class ProfileScreen {
    private ProfileScreen() {}

    public static void render(Object viewModel, lw2 onNavigate, h81 composer, int changed) {
        RouteTitleScreen.show(composer, "Online Classes");
    }
}
