package unnamed;

/**
 * A payment call that could not be had (no connection or server trouble).
 * The one instance is PaymentHistoryUnavailable, the loaders' name for it.
 */
public interface PaymentUnavailable extends PaymentResult {
    PaymentUnavailable INSTANCE = PaymentHistoryUnavailable.INSTANCE;
}
