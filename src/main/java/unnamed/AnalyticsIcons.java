// Library and app members under one name (so in src/main/java): a renamed holder of Material3 pieces: d is IconButton(onClick, modifier, enabled,
// colors, interactionSource, content) (default bits 2 modifier, 4 enabled); b is the content that
// shows the back arrow; m(checkedColor) is CheckboxDefaults.colors(checkedColor); settingsScreen
// is the app's notification settings screen; frameClockOf(context) the context's frame clock.
package unnamed;

public final class AnalyticsIcons {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl knowledgeIcon() {
        return EmptyIcons.of("AnalyticsIcons.knowledgeIcon");
    }

    public static VectorImageImpl payrollIcon() {
        return EmptyIcons.of("AnalyticsIcons.payrollIcon");
    }

    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.clockOf(context);
    }

    /** IconButton content: the back arrow (Filled.ArrowBack), tinted with the content color around it. */
    public static final TwoArgFunction b = (composer, changed) -> {
        nd3.a(UiHelpers.backArrow(), "Back", null, 0L, composer, 48, 12);
        return UnitValue.INSTANCE;
    };

    /** The company name field's label composable; its body is not in the first commit, so it emits nothing. */
    public static final TwoArgFunction icon = (composer, changed) -> UnitValue.INSTANCE;

    private AnalyticsIcons() {}

    /** The home screen's AI & ML course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl aiIcon() {
        return EmptyIcons.of("AnalyticsIcons.aiIcon");
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): a
     * circular clickable box with the content; the modifier gives its size and background. Default
     * bits: 2 modifier, 4 enabled.
     */
    public static void iconButton(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        BookmarkCache.iconButton(on ? onClick : null, (defaults & 2) != 0 ? null : modifier, ShapeImpl.CIRCLE, 0L,
                Colors.UNSPECIFIED, interactionSource, content, composer, changed, 0);
    }

    public static void d(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1142959010);
        if ((defaults & 2) != 0 || modifier == null) modifier = ModifierImpl.EMPTY;
        if ((defaults & 4) != 0) enabled = true;
        ModifierImpl button = ModifierElement.size(ModifierImpl.EMPTY.then(modifier), 48f, 48f);
        button = ModifierElement.clip(button, new RoundedShape(50f, 50f, 50f, 50f, true));
        if (enabled) button = ModifierElement.click(button, onClick);
        else button = ModifierElement.alpha(button, 0.38f);
        SurfaceLayout.open(c, LayoutPolicy.box(AlignmentImpl.CENTER), button);
        ((TwoArgFunction) content).invoke(c, 0);
        c.p(true);
        c.endReplaceGroup();
    }

    public static ToggleColors m(long checkedColor, Object composer) {
        return new ToggleColors(checkedColor);
    }

    /**
     * The notification settings screen (route notifications): (navigator, view model, composer,
     * changed). Its body is not in the first commit: the app's plain one (ParentScreens).
     */
    public static void settingsScreen(Navigator navigator, NotificationsViewModel viewModel, Object composer, int changed) {
        ParentScreens.notifications(composer, viewModel, () -> navigator.navigateUp());
    }

    /**
     * The chat_support route's screen, given its back click; its body is not in the first commit:
     * the app's plain one (ParentScreens.chatSupport).
     */
    public static void a(ClickAction onClick, Object composer, int changed) {
        ParentScreens.chatSupport(composer, onClick);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under another name. */
    public static void analyticsScreen(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton((ClickAction) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The restart block of a composable taking one click whose body is in no file: it emits nothing. */
    public static void analyticsIconsPreview(ClickAction handler, Object composer, int changed) {
    }
}
