package unnamed;

/** The online_classes route's screen. Its body is not in the first commit: BookingScreens shows its state. */
public final class ProfileScreen {
    private ProfileScreen() {}

    public static void render(Object viewModel, lw2 onNavigate, h81 composer, int changed) {
        BookingScreens.onlineClasses(composer, (ProgressViewModel) viewModel, onNavigate);
    }
}
