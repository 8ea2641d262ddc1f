// Stand-in: holder of the default ProviderType (DefaultProviderHolder reads it once).
package unnamed;

public final class ProviderDefaults {
    public static final ProviderType DEFAULT = new ProviderType();

    private ProviderDefaults() {}
}
