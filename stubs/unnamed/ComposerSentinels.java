// Stand-in: holders of Compose's Composer.Empty under their renamed names; each field is the one
// SentinelType.INSTANCE.
package unnamed;

public final class ComposerSentinels {
    public static final SentinelType a = SentinelType.INSTANCE;
    public static final SentinelType empty = SentinelType.INSTANCE;
    public static final SentinelType EMPTY = SentinelType.INSTANCE;
    public static final SentinelType Empty = SentinelType.INSTANCE;

    private ComposerSentinels() {}
}
