package unnamed;

/** The offer_detail route's screen. Its body is not in the first commit: BookingScreens shows its state. */
public final class LazyFactory {
    private LazyFactory() {}

    public static void create(String offerId, Role session, jw2 onBack, jw2 onDone, h81 composer, int changed) {
        BookingScreens.offerDetail(composer, offerId, onBack);
    }

    /** kotlin-reflect's lazySoft under this holder's name: the initial value, computed again once collected. */
    public static ValueProvider2 softLazy(Object initial, ClickAction initializer) {
        return LazyValues.create(initial, initializer);
    }
}
