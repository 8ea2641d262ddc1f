// the restart lambda of ObservePageItems (kind 4): recomposes it with the caller's flags.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ObserveLambdaWrapper implements TwoArgFunction {
    private final List visibleEntries;
    private final Collection entries;
    private final int changedFlags;
    private final int kind;

    public ObserveLambdaWrapper(List visibleEntries, Collection entries, int changedFlags, int kind) {
        this.visibleEntries = visibleEntries;
        this.entries = entries;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * Recomposes by calling ComposeUtils.ObservePageItems again with the captured list and
     * collection and the given composer, cast to Composer, then returns the Unit instance.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs in bit 1 so the stored flags always arrive with their lowest bit set, e.g. 4 becomes
        // 5.
        ComposeUtils.ObservePageItems(visibleEntries, entries, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
