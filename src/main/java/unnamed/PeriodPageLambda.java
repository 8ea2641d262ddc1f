package unnamed;

/**
 * The language courses page's top bar (kind 22), given its back action. Its body is not in the
 * first commit; this is the plainest: the way back and the page's title.
 */
public final class PeriodPageLambda implements TwoArgFunction {
    public final ClickAction action;
    public final int kind;

    public PeriodPageLambda(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierImpl.EMPTY, 8f), () -> {
            CourseScreens.button(c, "Back", action);
            HomeLambdas.text(c, "Professional English", content, 20, FontWeights.heavy);
        });
        return Unit.a;
    }
}
