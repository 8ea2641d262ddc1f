// Stand-in: the Composer companion under a renamed name; both fields are Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final SentinelType EMPTY = SentinelType.INSTANCE;
    public static final SentinelType InvokeEvent = SentinelType.INSTANCE;
}
