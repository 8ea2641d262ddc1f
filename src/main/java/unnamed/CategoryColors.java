package unnamed;

/** The course category panel's highlight (PageContentLambda 19): its background and border tint. */
public final class CategoryColors {
    public static final long highlight = AppColors.accentSecondary;

    private CategoryColors() {}
}
