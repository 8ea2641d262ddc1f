package unnamed;

/** A state the payment history screen shows (HistoryReadyState: the payments to list). */
public interface HistoryState extends PaymentHistoryState {
}
