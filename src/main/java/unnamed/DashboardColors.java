package unnamed;

/** The admin dashboard panel's highlight (PageContentLambda 4): its background and border tint. */
public final class DashboardColors {
    public static final long highlight = AppColors.accentPrimary;

    private DashboardColors() {}
}
