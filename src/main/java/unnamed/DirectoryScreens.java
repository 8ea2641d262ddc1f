package unnamed;

/**
 * The digital marketing services screen: (changed, composer, back, open a service's page) (route
 * digital_marketing_service). Its body is not in the first commit, and no file lists its services'
 * pages (SubpageRef): it shows its title and offers the way back.
 */
public final class DirectoryScreens {
    private DirectoryScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onService) {
        ComposeKit.screenWithBack("Digital marketing services", null, onBack, composer);
    }
}
