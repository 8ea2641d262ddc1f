// Stand-in: Kotlin's checkNotNull/error(message) under a renamed name, as lifecycle-viewmodel-compose's
// viewModel() calls it when LocalViewModelStoreOwner gives no owner: error throws
// IllegalStateException with the message.
package unnamed;

public final class EventLogger {
    private EventLogger() {}

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
