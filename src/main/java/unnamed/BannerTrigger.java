package unnamed;

/** A banner's click (kind 16): calls the banner's action. */
public final class BannerTrigger implements ClickAction {
    public final ClickAction action;
    public final int kind;

    public BannerTrigger(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.a;
    }
}
