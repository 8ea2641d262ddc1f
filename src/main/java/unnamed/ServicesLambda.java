/*
 * A composable lambda that draws ServicesSection again with the callbacks it captured; kind is
 * stored but never read.
 */
package unnamed;

/** Recomposes ComposeUtils.ServicesSection (kind 15) with its callbacks and the caller's flags. */
public final class ServicesLambda implements TwoArgFunction {
    private final ValueCallback onItemClick;
    private final ClickAction onBack;
    private final int changedFlags;
    private final int kind;

    public ServicesLambda(ValueCallback onItemClick, ClickAction onBack, int changedFlags, int kind) {
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the flags captured at creation, with bit 1
        // added, are passed instead.
        ComposeUtils.ServicesSection(changedFlags | 1, (Composer) composer, onBack, onItemClick);
        return UnitValue.INSTANCE;
    }
}
