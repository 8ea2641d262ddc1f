package unnamed;

/**
 * Route content of tutor_options (kind 0) and job_portal/{category} (1): navigator, marketplace
 * and job portal screens. job_portal/{category} is the job board of that tab (JobBoard.jobList,
 * as job_portal's own "Local" one); tutor_options, whose body is not in the first commit, is the
 * plainest screen: its title, back and the tutor discovery it offers, through the navigator.
 */
public final class JobCategoryRouteContent implements FourArgFunction {
    public final AppNavigator navigator;
    public final Transform marketplaceScreen;
    public final Transform jobPortalScreen;
    public final int kind;

    public JobCategoryRouteContent(AppNavigator navigator, Transform marketplaceScreen, Transform jobPortalScreen, int kind) {
        this.navigator = navigator;
        this.marketplaceScreen = marketplaceScreen;
        this.jobPortalScreen = jobPortalScreen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            BookingScreens.titled(composer, "Tutor options", () -> { navigator.navigateUp(); return UnitValue.INSTANCE; },
                    "Tutor discovery", () -> { navigator.navigate("tutor_discovery", null); return UnitValue.INSTANCE; });
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        String category = ArcHelpers.readArguments(scope, (ComposeScope) entry).getString("category");
        boolean navigatorChanged = c.changedInstance(navigator);
        Object back = c.rememberedValue();
        if (navigatorChanged || back == ComposerSentinels.EMPTY) {
            back = new NavigatorActions(navigator, 23);
            c.updateRememberedValue(back);
        }
        boolean callbackChanged = c.changed(jobPortalScreen);
        Object open = c.rememberedValue();
        if (callbackChanged || open == ComposerSentinels.EMPTY) {
            open = new CallbackAdapter(jobPortalScreen, 3);
            c.updateRememberedValue(open);
        }
        JobBoard.jobList(6, c, (ClickAction) back, (Transform) open, category);
        return Unit.INSTANCE;
    }
}
