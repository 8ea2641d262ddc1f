package unnamed;

/**
 * The home screen's constant composable lambdas: the header buttons' icons (their paths are not in
 * the first commit: empty vectors), the search field's placeholder (its body is not in the first
 * commit, so it shows nothing) and its leading search icon.
 */
public final class HomeSingletons {
    public static final z51 navButtonIcon = new z51(-1707154101, (TwoArgFunction) (composer, changed) -> {
        IconViews.icon(EmptyIcons.of("HomeSingletons.navButtonIcon"), null, SizeModifiers.size(ModifierImpl.EMPTY, 16f),
                Colors.UNSPECIFIED, composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false);

    public static final z51 contactButtonIcon = new z51(-1707154102, (TwoArgFunction) (composer, changed) -> {
        IconViews.icon(EmptyIcons.of("HomeSingletons.contactButtonIcon"), null, SizeModifiers.size(ModifierImpl.EMPTY, 16f),
                Colors.UNSPECIFIED, composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false);

    public static final z51 searchPlaceholder = new z51(-1707154103, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    public static final z51 searchLeadingIcon = new z51(-1707154104, (TwoArgFunction) (composer, changed) -> {
        long content = AppScreens.themeColors(composer).content();
        IconViews.icon(ActionIcons.actionIcon(), null, SizeModifiers.size(ModifierImpl.EMPTY, 20f), Color2.withAlpha(content, 0.4f),
                composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false);

    private HomeSingletons() {}
}
