package unnamed;

/**
 * The AIOU category list screen: (changed, composer, back, open a category by id) (route aiou_category_list). Its body is not in the first commit: the open university's programs (ProgramCatalog) as choices, each handing on its id.
 */
public final class AboutScreens {
    private AboutScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onCategory) {
        CatalogScreens.programs(composer, "AIOU Programs", onBack, onCategory);
    }
}
