// Stand-in: Composer.Empty under a renamed holder name.
package unnamed;

public final class Sentinel {
    public static final SentinelType a = SentinelType.INSTANCE;
}
