package unnamed;

/**
 * The job gateway's board clicks (ComposeContentLambda 3): 23 hands on the local board ("Local"),
 * 24 the international one ("International"), as CategoryClickAction's 23 and 24 do. Kind 10 is
 * a composable, the digital marketing subpage's navigation icon (ComposeContentLambda2): the back
 * arrow's button, calling onBack.
 */
public final class CallbackLambda implements ClickAction, TwoArgFunction {
    public final Transform onGateway;
    public final jw2 onBack;
    public final int kind;

    public CallbackLambda(Transform onGateway, int kind) {
        this.onGateway = onGateway;
        this.onBack = null;
        this.kind = kind;
    }

    public CallbackLambda(jw2 onBack, int kind) {
        this.onGateway = null;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnalyticsIcons.iconButton(onBack, null, false, null, null, AnalyticsIcons.b, composer, 196608, 30);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onGateway.invoke(kind == 23 ? "Local" : "International");
    }
}
