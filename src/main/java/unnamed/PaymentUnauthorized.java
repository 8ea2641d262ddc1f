package unnamed;

/**
 * A payment call refused for want of sign-in (401).
 * The one instance is PaymentHistoryUnauthorized, the loaders' name for it.
 */
public interface PaymentUnauthorized extends PaymentResult {
    PaymentUnauthorized INSTANCE = PaymentHistoryUnauthorized.INSTANCE;
}
