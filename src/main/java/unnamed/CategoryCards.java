package unnamed;

/**
 * The course category card (PageContentLambda 5 to 18): its body is not in the first commit; it
 * takes the admin dashboard's stat card arguments (title, subtitle, icon, accent, click), so it is
 * that card.
 */
public final class CategoryCards {
    private CategoryCards() {}

    public static void categoryCard(String title, String subtitle, xf3 icon, long color, jw2 onClick, h81 composer, int changed) {
        AppScreens.statCard(title, subtitle, icon, color, onClick, composer, changed);
    }
}
