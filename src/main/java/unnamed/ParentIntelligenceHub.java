package unnamed;

/**
 * The parent intelligence route's screen (its body is not in the first commit): a back button, the
 * title, then the hub's feature cards (FeatureCardLambda, types 0 to 11), each opening its feature
 * for the student through the route's navigation callback of the same position.
 */
public final class ParentIntelligenceHub {
    private ParentIntelligenceHub() {}

    public static void show(String studentId, Transform[] routes, ClickAction onBack, h81 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object page = PaddingKt.padding(ModifierElement.scroll(SizeModifiers.fillMaxSize(ModifierImpl.EMPTY), true), 16f);
        HomeLambdas.column(c, page, () -> {
            Buttons.textButton(onBack, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer1, changed1) -> {
                        HomeLambdas.text(composer1, "Back", AppScreens.themeColors(c).accent(), 14, null);
                        return UnitValue.INSTANCE;
                    }, c, 0, 0);
            HomeLambdas.text(c, "Parent Intelligence", AppScreens.themeColors(c).content(), 22, FontWeights.heavy);
            for (int type = 0; type < routes.length; type++) {
                Transform route = routes[type];
                Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 12f));
                c.startReplaceGroup(type);
                new FeatureCardLambda(route::invoke, studentId, type).a(ScopeInstance.INSTANCE, c, 1);
                c.endReplaceGroup();
            }
        });
    }
}
