/*
 * Replays ComposeUtils.InfoSection with a saved title and item list when Compose restarts that
 * group, returning the unit value.
 */
package unnamed;

import java.util.List;

/** Recomposes ComposeUtils.InfoSection (kind 4) with its title, items and the caller's flags. */
public final class InfoSectionLambda implements TwoArgFunction {
    private final String title;
    private final List items;
    private final int changedFlags;
    private final int kind;

    public InfoSectionLambda(String title, List items, int changedFlags, int kind) {
        this.title = title;
        this.items = items;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored; the saved flags get their lowest bit set, so 0 becomes
        // 1.
        ComposeUtils.InfoSection(title, items, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
