// Stand-in: Compose's Composer.Empty (the empty slot marker) under a renamed holder.
package unnamed;

public final class Composables {
    public static final EmptyMarker EMPTY = SentinelType.INSTANCE;
    public static final ComposerEmpty Empty = SentinelType.INSTANCE;

    private Composables() {}

    /** EMPTY under the name the job board reads. */
    public static final EmptyMarker empty = EMPTY;
}
