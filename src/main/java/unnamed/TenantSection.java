package unnamed;

/**
 * A tenant's section screen (its settings and branding, with a back click and two change
 * callbacks). Its body is not in the first commit: show emits nothing.
 */
public final class TenantSection {
    private TenantSection() {}

    public static void show(TenantConfig config, TenantBranding branding, ClickAction onBack, Transform onFirstChange, Transform onSecondChange, Composer composer, int changed) {
    }
}
