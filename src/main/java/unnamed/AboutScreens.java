package unnamed;

/**
 * The AIOU category list screen: (changed, composer, back, open a category by id) (route aiou_category_list). Its body is not in the first commit; it shows the screen's title.
 */
public final class AboutScreens {
    private AboutScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onCategory) {
        ComposeKit.screenTitle("AIOU categories", composer);
    }
}
