/*
 * Exposes a shared constant defaultProvider, set once from ProviderDefaults.DEFAULT.
 */
package unnamed;

public interface DefaultProviderHolder {
    public static final ProviderType defaultProvider = createDefaultProvider();

    static ProviderType createDefaultProvider() {
        return ProviderDefaults.DEFAULT;
    }
}
