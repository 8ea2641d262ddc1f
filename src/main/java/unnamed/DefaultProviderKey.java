package unnamed;

/**
 * Holds only the stability flag the Compose compiler gives a class of composables (0: stable).
 */
public final class DefaultProviderKey {
    public static final int STABILITY = 0;

    private DefaultProviderKey() {
    }
}
