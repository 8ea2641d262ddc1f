// Stand-in: a holder of Compose's Composer.Empty under a renamed name; EMPTY is SentinelType.INSTANCE.
package unnamed;

public final class ComposerDefaults {
    public static final SentinelType EMPTY = SentinelType.INSTANCE;

    private ComposerDefaults() {}
}
