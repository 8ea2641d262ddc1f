package unnamed;

/**
 * The digital marketing services screen: (changed, composer, back, open a service's page) (route digital_marketing_service). Its body is not in the first commit; it shows the screen's title.
 */
public final class DirectoryScreens {
    private DirectoryScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onService) {
        ComposeKit.screenTitle("Digital marketing services", composer);
    }
}
