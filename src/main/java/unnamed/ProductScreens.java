package unnamed;

/**
 * The e-commerce products screen: (product type, back, open a subject by id, composer, changed) (route ecommerce_subpage). Its body is not in the first commit; it shows the screen's title.
 */
public final class ProductScreens {
    private ProductScreens() {}

    public static void Content(ProductType type, ClickAction onBack, Transform onSubject, Object composer, int changed) {
        ComposeKit.screenTitle("E-commerce", composer);
    }
}
