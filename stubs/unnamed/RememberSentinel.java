// Stand-in: Composer.Empty under a renamed holder name.
package unnamed;

public final class RememberSentinel {
    public static final SentinelType EMPTY = SentinelType.INSTANCE;
}
