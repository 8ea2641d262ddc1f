// Stand-in: Kotlin's checkNotNull/error(message) under a renamed name, as lifecycle-viewmodel-compose's
// viewModel() calls it when LocalViewModelStoreOwner gives no owner: error throws
// IllegalStateException with the message.
package unnamed;

public final class EventLogger {
    /** The name is also the measurement client's event logger: the events it was given, in order. */
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    private EventLogger() {}

    public void logEvent(String origin, String name, android.os.Bundle params, boolean logged, boolean fromApp, long timestamp) {
        events.add(new Object[] {origin, name, params, timestamp});
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
