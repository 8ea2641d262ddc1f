package unnamed;

/** The payment_detail route's screen. Its body is not in the first commit: BookingScreens shows its state. */
public final class PaymentDetailScreen {
    private PaymentDetailScreen() {}

    public static void render(String paymentId, Role session, jw2 onBack, h81 composer, int changed) {
        BookingScreens.paymentDetail(composer, paymentId, onBack);
    }
}
