package unnamed;

/**
 * The job gateway's board clicks (ComposeContentLambda 3): 23 hands on the local board ("Local"),
 * 24 the international one ("International"), as CategoryClickAction's 23 and 24 do.
 */
public final class CallbackLambda implements ClickAction {
    public final Transform onGateway;
    public final int kind;

    public CallbackLambda(Transform onGateway, int kind) {
        this.onGateway = onGateway;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onGateway.invoke(kind == 23 ? "Local" : "International");
    }
}
