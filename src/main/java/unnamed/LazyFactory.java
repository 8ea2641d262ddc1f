package unnamed;

/**
 * The offer_detail route's screen. Its body is not in the first commit: BookingScreens shows its state.
 * Under the same name, kotlin-reflect's lazySoft (softLazy), which AbstractRegistryEntry calls.
 */
public final class LazyFactory {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl transportIcon() {
        return EmptyIcons.of("LazyFactory.transportIcon");
    }

    private LazyFactory() {}

    public static void create(String offerId, Role session, jw2 onBack, jw2 onDone, h81 composer, int changed) {
        BookingScreens.offerDetail(composer, offerId, onBack);
    }

    /** kotlin-reflect's lazySoft under this holder's name: the initial value, computed again once collected. */
    public static ValueProvider2 softLazy(Object initial, ClickAction initializer) {
        return LazyValues.create(initial, initializer);
    }

    /** BoxScope.align(modifier, alignment) under the name the booking ledger's bodies call. */
    public static ModifierImpl scopeOf(Object modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}
