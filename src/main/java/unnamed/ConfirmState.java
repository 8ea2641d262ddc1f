package unnamed;

/**
 * A form holding the teacher application's confirmations (null until the applicant ticks one);
 * withConfirmations gives the form with others. ProfileDraftState is one.
 */
public abstract class ConfirmState {
    public final Confirmations confirmations;

    protected ConfirmState(Confirmations confirmations) {
        this.confirmations = confirmations;
    }

    public abstract ConfirmState withConfirmations(boolean accuracyConfirmed, boolean pricingAcknowledged);
}
