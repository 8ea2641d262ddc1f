package unnamed;

/**
 * A category hub screen: (changed, composer, back, open an item, its title) (route
 * digital_marketing_hub, ecommerce_home). Its body is the pathway selection of ComposeContentLambda
 * (kind 6: the title, LEARN and HIRE / SERVICE, handing on LEARN or SERVICES) on the dark
 * container, as the job gateway's.
 */
public final class CategoryScreens {
    private CategoryScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onItem, String title) {
        PaletteTokens.container(ComposableLambda.create(-1301733468, new ComposeContentLambda(title, onBack, onItem, 6), composer), composer, 6);
    }
}
