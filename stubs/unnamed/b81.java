// Stand-in: Composer.Empty under an obfuscated holder name.
package unnamed;

public final class b81 {
    public static final SentinelType a = SentinelType.INSTANCE;
}
