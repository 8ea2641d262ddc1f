package unnamed;

/**
 * A payment call the user may not make (403).
 * The one instance is PaymentHistoryForbidden, the loaders' name for it.
 */
public interface PaymentForbidden extends PaymentResult {
    PaymentForbidden INSTANCE = PaymentHistoryForbidden.INSTANCE;
}
