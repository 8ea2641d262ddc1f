package unnamed;

/**
 * The alevel_cart route's screen, given its back click. Its body is not in the first commit: it
 * shows the cart (CourseScreens.cart).
 */
public final class SectionDivider {
    private SectionDivider() {}

    public static void b(ClickAction onClick, Object composer, int changed) {
        CourseScreens.cart(composer, onClick);
    }
}
