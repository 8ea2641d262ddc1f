package unnamed;

/**
 * A digital marketing service's subpage (route dm_service_subpage/{categoryId}), the screen
 * ComposeContentLambda2 0 restarts: its top bar (ComposeContentLambda2 1: the title, the back arrow)
 * over the page's list of items (ComposeLambdaWrapper 10). An item taken from the list is kept as
 * the page's selection.
 */
public final class SubpageComposables {
    /** The top bar's colors' defaults (TopAppBarDefaults), which the compiled colors call takes first. */
    public static final AnimationHelpers BAR_STYLE = AnimationHelpers.DEFAULTS;

    private SubpageComposables() {}

    public static void SubpageScreen(SubpageRef ref, jw2 onBack, h81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        StateCell selected = ParentScreens.remember(c, null);
        HomeLambdas.column(c, SizeModifiers.fillMaxSize(ModifierImpl.EMPTY), () -> {
            new ComposeContentLambda2(ref, onBack).invoke(c, 0);
            ValueCallback onSelect = item -> {
                selected.setValue(item);
                return UnitValue.INSTANCE;
            };
            new ComposeLambdaWrapper(10, ref, onSelect).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
        });
    }
}
