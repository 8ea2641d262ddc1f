package unnamed;

/**
 * The O-Level screen's composables (route "olevel"), and the stability flag the Compose compiler
 * gives the class (0: stable).
 */
public final class IntProviderKey {
    public static final int STABILITY = 0;

    private IntProviderKey() {
    }

    /**
     * The O-Level screen, given its three navigation callbacks. Its body is not in the first
     * commit, and its callers show nothing of it, so it emits nothing.
     */
    public static void b(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, h81 composer, int changed) {
    }
}
