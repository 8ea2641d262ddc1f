package unnamed;

/**
 * A category hub screen: (changed, composer, back, open an item, its title) (route digital_marketing_hub, ecommerce_home). Its body is not in the first commit: its learning and services sections (CatalogScreens.hub), handing on LEARN or SERVICES.
 */
public final class CategoryScreens {
    private CategoryScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onItem, String title) {
        CatalogScreens.hub(composer, title, "LEARN", "SERVICES", onBack, onItem);
    }
}
