// Stand-in: Compose's Composer.Empty, the value rememberedValue() gives for a slot never written,
// under every type name the code declares it with.
package unnamed;

public final class SentinelType implements am0, EmptyMarker, ComposerSentinel, SlotSentinel, EmptySentinel,
        EmptyValue, ComposeEmptyMarker, EmptySlot, ComposerEmpty {
    public static final SentinelType INSTANCE = new SentinelType();

    private SentinelType() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
