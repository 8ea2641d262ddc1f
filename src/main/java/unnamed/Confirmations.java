package unnamed;

/**
 * The teacher application's two confirmations (ComposeLambdaWrapper 19): that the information is
 * accurate, and that the proposed pricing is subject to the platform's validation. ProfileDeclarations
 * is one.
 */
public class Confirmations {
    public final boolean accuracyConfirmed;
    public final boolean pricingAcknowledged;

    public Confirmations(boolean accuracyConfirmed, boolean pricingAcknowledged) {
        this.accuracyConfirmed = accuracyConfirmed;
        this.pricingAcknowledged = pricingAcknowledged;
    }
}
