// Stand-in: Compose's ComposableLambda (rememberComposableLambda(key, tracked, block)) under a
// renamed name, in the z51 chain: the one composable-lambda object passes every cast. F is
// rememberComposableLambda under its letter name; a is Material3's Checkbox (CheckboxNode);
// preferencesScreen is the app's notification preferences screen.
package unnamed;

public class ComposableLambda extends ComposeContentSource {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl erpIcon() {
        return EmptyIcons.of("ComposableLambda.erpIcon");
    }

    public static VectorImageImpl websiteIcon() {
        return EmptyIcons.of("ComposableLambda.websiteIcon");
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, true, block, composer): kept in the composer's slot. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) kept).block == block) return (ComposableLambdaImpl) kept;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableLambdaImpl F(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberLambda under the name the job board calls. */
    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors). The call carries no default
     * mask: its null modifier and false enabled are the placeholders of defaulted arguments (a
     * disabled box could never reach the state-writing onCheckedChange it is given), so the box is
     * enabled, as Checkbox's default.
     */
    public static void a(boolean checked, Transform onCheckedChange, Object modifier, boolean enabled, ToggleColors colors,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2118660998);
        CheckboxNode.checkbox(c, checked, onCheckedChange, modifier, true, colors);
        c.endReplaceGroup();
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /**
     * The notification preferences screen (route notification_preferences): (navigator, view
     * model, composer, changed). Its body is not in the first commit: the app's plain one (ParentScreens).
     */
    public static void preferencesScreen(Navigator navigator, NotificationsViewModel viewModel, Object composer, int changed) {
        ParentScreens.notificationPreferences(composer, viewModel, () -> navigator.navigateUp());
    }

    /** Modifier.verticalScroll(state, enabled) under the name the course detail calls. */
    public static ModifierImpl cardSurface(Object modifier, Object scrollState, boolean enabled) {
        return ComposeSupport.verticalScroll(modifier, scrollState, enabled);
    }

    /** rememberScrollState() under the name the course detail calls (its result is the scroll state). */
    public static ScrollStateHolder currentLayoutDirection(Object composer) {
        return ComposeSupport.rememberScroll(composer);
    }

    /** The app's primary text color, the mission cards' info values. */
    public static long defaultTextColor() {
        return Color2.TEXT_PRIMARY;
    }
}
