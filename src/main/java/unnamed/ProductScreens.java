package unnamed;

/**
 * The e-commerce products screen: (product type, back, open a subject by id, composer, changed) (route ecommerce_subpage). Its body is not in the first commit: the e-commerce categories of that type with their courses (CatalogScreens.categories).
 */
public final class ProductScreens {
    private ProductScreens() {}

    public static void Content(ProductType type, ClickAction onBack, Transform onSubject, Object composer, int changed) {
        CatalogScreens.categories(composer, type == ProductType.COURSE ? "E-commerce Courses" : "E-commerce Services", type, onBack, onSubject);
    }
}
