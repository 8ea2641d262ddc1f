package unnamed;

/**
 * A confirmation checkbox's change (ComposeLambdaWrapper 19): which 0 is the accuracy
 * confirmation, 1 the pricing acknowledgement. The form with that one set to the checked value (the
 * other as it stood) goes to onChange.
 */
public final class ConfirmHandler implements ValueCallback {
    private final ValueCallback onChange;
    private final ConfirmState state;
    private final int which;

    public ConfirmHandler(ValueCallback onChange, ConfirmState state, int which) {
        this.onChange = onChange;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke(Object checked) {
        Confirmations now = state.confirmations;
        boolean accuracy = now != null && now.accuracyConfirmed;
        boolean pricing = now != null && now.pricingAcknowledged;
        if (which == 0) accuracy = (Boolean) checked;
        else pricing = (Boolean) checked;
        return onChange.invoke(state.withConfirmations(accuracy, pricing));
    }
}
