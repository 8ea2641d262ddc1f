/*
 * Carries a failed payment call's user message, compared by value and printed as, for example,
 * PaymentFailure(message=Declined).
 */
package unnamed;

import java.util.Objects;

/**
 * A payment call that failed, with a message for the user.
 */
public class PaymentFailure implements PaymentResult {
    public final String message;

    public PaymentFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Needs the exact same class, not instanceof, so a subclass never equals a PaymentFailure
        // with the same message; two null messages are equal.
        return other != null && other.getClass() == getClass() && Objects.equals(message, ((PaymentFailure) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + message + ")";
    }
}
