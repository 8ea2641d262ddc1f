/*
 * Holds the arguments of one ActionBanner call so it can be composed again later; invoke casts its
 * first argument to UiComposer and returns the Unit singleton.
 */
package unnamed;

/** Recomposes BannerComposables.ActionBanner (kind 2) with its data, action and the caller's flags. */
public final class ActionBannerBlock implements TwoArgFunction {
    public final BannerData data;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public ActionBannerBlock(BannerData data, ClickAction onClick, int changed, int kind) {
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the caller's stored flags are passed back; the other bits go
        // through unchanged.
        BannerComposables.ActionBanner(data, onClick, (UiComposer) composer, changed | 1);
        return Unit.a;
    }
}
